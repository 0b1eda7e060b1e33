// Stands in for the consumer that app.coroutine.dispatchCoroutine collects a flow into (a runtime
// class under its short name that no other file names): a real FlowCollector that takes each value.
package app.coroutine

import kotlinx.coroutines.flow.FlowCollector

interface u1_2 : FlowCollector<Any?>
