package app.settings

import app.model.Language

/**
 * What runs once a chosen language is stored (CallbackAdapter 1): [onResult] gets the language
 * (ActionTask's default kind, which this hands on to), and applies it.
 */
class SettingsCallback(
    private val onResult: v9.c_2<*, *>,
    private val language: Language,
    private val kind: Int,
) : app.functions.ContentCallback {
    override fun invoke(): Any? = app.task.ActionTask(onResult, language, kind).invoke()
}
