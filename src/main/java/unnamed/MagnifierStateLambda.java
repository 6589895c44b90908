/*
 * Lambda with two roles chosen by kind. Kind 0 turns a center provider into a magnifier modifier,
 * and any other kind converts a packed size to pixels and stores it in the state holder. The kind
 * 0 path creates a kind 1 instance of this class as its size callback, so both roles share one
 * density and one holder.
 */
package unnamed;

import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl;
import androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl;
import kotlin.Unit;
import android.os.Build;

public final class MagnifierStateLambda implements TransitionLambda {
	public final byte kind;
	public final Density density;
	public final StateHolder magnifierState;

	public MagnifierStateLambda(Density density, StateHolder magnifierState, byte kind) {
		this.kind = kind;
		this.density = density;
		this.magnifierState = magnifierState;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				ClickHandler centerProvider = (ClickHandler) obj;
				CenterOffsetLambda centerLambda = new CenterOffsetLambda(centerProvider, (byte) 2);
				MagnifierStateLambda magnifierStateLambda = new MagnifierStateLambda(this.density, this.magnifierState, (byte) 1);
				// Unsupported platforms fail here with an exception. SDK 28 gets the legacy
				// factory, and any other level gets the modern one.
				if (!MagnifierSupport.isSupported()) {
					throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
				}
				PlatformMagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? PlatformMagnifierFactoryApi28Impl.INSTANCE : PlatformMagnifierFactoryApi29Impl.INSTANCE;
				if (MagnifierSupport.isSupported()) {
					return new MagnifierElement(centerLambda, magnifierStateLambda, factory);
				}
				return EmptyModifier.INSTANCE;
			default:
				// The first dimension sits in the high 32 bits and the second in the low 32.
				// Masking the low int with 0xffffffffL stops a negative pixel value from
				// sign-extending over the high half.
				PackedSize size = (PackedSize) obj;
				Density density = this.density;
				// Convert both packed dimensions to pixels and pack them back into one long
				long packed = (long) density.roundToPx(Float.intBitsToFloat((int) (size.packedValue >> 32))) << 32
						| density.roundToPx(Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL))) & 0xffffffffL;
				this.magnifierState.setValue(new PixelSize(packed));
				return Unit.INSTANCE;
		}
	}
}
