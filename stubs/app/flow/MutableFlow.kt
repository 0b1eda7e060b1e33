// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: a real
// MutableStateFlow (flow.MutableFlow is the class that implements it).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface MutableFlow : MutableStateFlow<Any?>
