/*
 * Adapts a suspending block over a TransactionScope into a suspend function of a Room Transactor.
 * Each invoke passes the block to immediateTransaction on the given transactor and returns the
 * block's result as is.
 */
package unnamed

import androidx.room.TransactionScope
import androidx.room.Transactor
import androidx.room.immediateTransaction
import kotlin.coroutines.Continuation

/** `useWriterConnection { it.immediateTransaction(block) }`: runs block in one immediate transaction. */
class WriterTransactionBlock<R>(
    val block: suspend (TransactionScope<R>) -> R,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (Transactor) -> R {
    override suspend fun invoke(transactor: Transactor): R = transactor.immediateTransaction(block)
}
