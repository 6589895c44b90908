/*
 * Serialized claim record with an agent, a list of paths, an optional note and an expiry string.
 * Its constructor takes a seen-field bitmask, rejects records missing required fields, and fills
 * defaults for optional ones. equals, hashCode and toString use all four fields.
 */
package unnamed;

import dev.galvano.android.data.CtxClaim$Companion;

import java.util.List;

public final class CtxClaim {
    public static final CtxClaim$Companion Companion = new CtxClaim$Companion();

    /**
     * Only slot 1, the paths field, gets a lazily built serializer. The other slots are null.
     */
    public static final LazyValue[] serializers;

    public final String agent;

    public final List paths;

    public final String note;

    public final String expiresAt;

    static {
        SerializerFactory factory = new SerializerFactory((byte) 23);
        serializers = new LazyValue[]{null, LazyKt.lazy(LazyMode.PUBLICATION, factory), null, null};
    }

    public CtxClaim(int seen, String agent, List paths, String note, String expiresAt) {
        // Mask 9 covers bits 0 and 3, which are agent and expiresAt, so both are required. For
        // example, seen = 8 fails the check and goes to throwMissingFields.
        if ((9 & seen) != 9) {
            Exceptions.throwMissingFields(seen, 9, CtxClaimSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.agent = agent;
            // When bit 2 is absent, paths defaults to the shared empty list. So seen = 9 gives
            // empty paths and a null note, while seen = 11 keeps the passed paths.
            if ((seen & 2) == 0) {
                this.paths = EmptyLists.Empty;
            } else {
                this.paths = paths;
            }

            if ((seen & 4) == 0) {
                this.note = null;
            } else {
                this.note = note;
            }

            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CtxClaim)) {
            return false;
        }
        CtxClaim claim = (CtxClaim) other;
        if (!Objects.equal(this.agent, claim.agent)) {
            return false;
        }
        if (!Objects.equal(this.paths, claim.paths)) {
            return false;
        }
        if (!Objects.equal(this.note, claim.note)) {
            return false;
        }
        if (!Objects.equal(this.expiresAt, claim.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.agent.hashCode() * 31;
        result = HashUtils.combine(this.paths, result, 31);
        String note = this.note;
        // A null note contributes 0 before the final multiply by 31.
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        return this.expiresAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CtxClaim(agent=" + this.agent + ", paths=" + this.paths + ", note=" + this.note + ", expiresAt=" + this.expiresAt + ")";
    }
}
