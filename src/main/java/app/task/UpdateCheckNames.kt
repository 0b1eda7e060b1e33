package app.task

import app.network.dto.AppUpdateInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The update check as UpdateCheckJob.kt and its launchers name it: the job object the settings
 * screen and the start-up check launch, and the view model's members under the names the check's
 * steps read.
 */

/**
 * The launched update-check work: (silent, model) runs runUpdateCheck(silent) (DispatchTask 12 and
 * BackgroundTaskLambda launch it); (model, enabled, kind 1) stores the update-check switch
 * (FunctionAdapter 7).
 */
class UpdateCheckJob private constructor(
    private val model: UpdateCheckViewModel,
    private val flag: Boolean,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    constructor(silent: Boolean, model: UpdateCheckViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(model, silent, 0)

    constructor(model: UpdateCheckViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(model, enabled, kind)

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = if (kind == 0) {
            { model.runUpdateCheck(flag) }
        } else {
            { model.saveUpdateCheckEnabled(flag) }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** stateFlow, typed, as the check's steps name it. */
@Suppress("UNCHECKED_CAST")
internal val UpdateCheckViewModel._state: MutableStateFlow<UpdateCheckState>
    get() = stateFlow as MutableStateFlow<UpdateCheckState>

/** The holder of the application context whose settings preferences the switch is stored in (the checker's). */
internal val UpdateCheckViewModel.contextHolder: Lazy<Any?>
    get() = lazyOf((checker as app.update.UpdateChecker).context)

/** UpdateCheckState's copy with named fields, as the check's steps call it. */
internal fun UpdateCheckState.copy(
    isCheckingUpdate: Boolean = this.isCheckingUpdate,
    updateNotice: String? = this.updateNotice,
    availableUpdate: AppUpdateInfo? = this.availableUpdate,
): UpdateCheckState = UpdateCheckState(isCheckingUpdate, updateNotice, availableUpdate, downloadProgress, downloadedApkPath, downloadFailed)
