// Stands in for kotlinx.coroutines.CompletableJob under its short name: a real CompletableJob.
package ha

import kotlinx.coroutines.CompletableJob

interface m1_2 : w0_2, CompletableJob
