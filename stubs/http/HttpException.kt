// Stands in for retrofit2.HttpException under the name the player's resolver imports: the real
// class, so the exceptions Retrofit throws are recognised.
package http

typealias HttpException = retrofit2.HttpException
