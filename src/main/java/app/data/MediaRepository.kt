package app.data

import app.network.dto.ApiService

/** Looks tweets up through the API (MultiTaskContinuation 17 reads api). */
class MediaRepository(@JvmField val api: ApiService)
