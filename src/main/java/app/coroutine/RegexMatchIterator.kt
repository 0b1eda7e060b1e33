/*
 * Splits a character sequence into the ranges between successive delimiter matches and computes
 * each range lazily. hasNext and next call calcNext only while nextState is -1, so each range is
 * computed once; next hands it out and resets that state.
 */
package app.coroutine

import app.coroutine.p2_2
import app.coroutine.q0_2
import app.coroutine.w_2
import da.g_2

/**
 * Iterates the ranges between the delimiter matches of a [g_2] sequence.
 * The same fields also carry the state of the group-table variant, which is never iterated.
 */
class RegexMatchIterator : Iterator<IntRange> {
    // 1 for the delimited sequence, 0 for the group-table variant
    private val kind: Int
    private var nextRange: Any? = null
    /**
     * -1 means not yet computed, 1 means nextRange holds a range, 0 means the ranges are
     * exhausted.
     */
    private var nextState: Int
    private val source: Any
    private var findFrom: Int
    /**
     * Where the next match search starts; -1 once the trailing range has been produced.
     */
    private var searchIndex = 0

    constructor(sequence: g_2) {
        kind = 1
        source = sequence
        nextState = -1
        findFrom = 0.coerceIn(0, (sequence.b as CharSequence).length)
        searchIndex = findFrom
    }

    constructor(table: p2_2, index: Int, input: q0_2, target: w_2) {
        kind = 0
        nextRange = table
        nextState = index
        source = target
        findFrom = table.q
    }

    fun calcNext() {
        val sequence = source as g_2
        val input = sequence.b as CharSequence
        if (searchIndex < 0) {
            nextState = 0
            nextRange = null
            return
        }
        // A search start past the end yields the trailing range, which is empty when findFrom
        // equals the length.
        if (searchIndex > input.length) {
            nextRange = IntRange(findFrom, input.lastIndex)
            searchIndex = -1
        } else {
            @Suppress("UNCHECKED_CAST")
            val getNextMatch = sequence.c as CharSequence.(Int) -> Pair<Int, Int>?
            val match = input.getNextMatch(searchIndex)
            if (match == null) {
                nextRange = IntRange(findFrom, input.lastIndex)
                searchIndex = -1
            } else {
                // For "a,b" with a match reported at (1, 1), this yields 0..0 and moves findFrom
                // and searchIndex to 2; the next call gets null and yields 2..2.
                val (index, length) = match
                nextRange = findFrom until index
                findFrom = index + length
                // prevents empty matching
                searchIndex = findFrom + if (length == 0) 1 else 0
            }
        }
        nextState = 1
    }

    override fun hasNext(): Boolean {
        when (kind) {
            0 -> throw NullPointerException()
            else -> {
                if (nextState == -1) {
                    calcNext()
                }
                return nextState == 1
            }
        }
    }

    override fun next(): IntRange {
        when (kind) {
            0 -> throw NullPointerException()
            else -> {
                if (nextState == -1) {
                    calcNext()
                }
                if (nextState == 0) {
                    throw NoSuchElementException()
                }

                // Clearing the range and state makes the following call compute a fresh range.
                val result = nextRange as IntRange
                nextRange = null
                nextState = -1
                return result
            }
        }
    }
}
