package app.network

/** The login API's create-session answer as MultiTaskContinuation 15 names it. */
typealias SessionResponse = app.network.dto.TwitterLoginSessionResponseDto

/** The update to download as MultiTaskContinuation 3 names it. */
typealias MediaInfo = app.network.dto.AppUpdateInfo
