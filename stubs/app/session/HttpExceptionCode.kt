// Stands in for the HTTP status of retrofit2.HttpException read as a property (code), as the
// player's resolver reads it: the real exception's code().
package app.session

internal val retrofit2.HttpException.code: Int
    get() = code()
