/*
 * The sequence of a regex's matches (Regex.findAll, a kotlin.sequences.Sequence of MatchResult) as
 * MarkdownText types it; MappedSequence is the one implementation.
 */
package unnamed;

import kotlin.sequences.Sequence;

@SuppressWarnings("rawtypes")
public interface MatchSequence extends Sequence {
}
