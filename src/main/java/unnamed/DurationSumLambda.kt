/*
 * Returns attempt minus the sampled delay, adding back what delays.after reports; the share taken
 * by delays.before only narrows what sample and after receive.
 */
package unnamed

// Lets [DelayOwner.delays] take a share of [attempt] before and after [DelayOwner.sample],
// and returns how much of [attempt] was used up in total.
class DurationSumLambda(val owner: DelayOwner) : suspend (Amount) -> Amount {
    override suspend fun invoke(attempt: Amount): Amount {
        val before = attempt - owner.delays.before(attempt)
        val delay = owner.sample(before)
        val after = owner.delays.after(before - delay, delay)
        return attempt - (delay - after)
    }
}
