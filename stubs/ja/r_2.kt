// Stands in for kotlinx.coroutines.channels.ProducerScope under its short name: a real ProducerScope.
package ja

import kotlinx.coroutines.channels.ProducerScope

interface r_2 : ProducerScope<Any?>
