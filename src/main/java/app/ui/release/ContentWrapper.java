/*
 * Adapts a content callback to a (composer, changed) callback. invoke unboxes the changed flags
 * and calls render, which either skips the group or calls the content with a fixed flag value. The
 * kind field only changes that value: kinds 0 and 2 pass 6, and every other kind passes 0.
 */
package app.ui.release;

import androidx.compose.runtime.Composer;
import runtime.Composer2;

import kotlin.Unit;

import functions.Function2Callback;

public final class ContentWrapper implements Function2Callback {
	public final int kind;
	public final Function2Callback content;

	public ContentWrapper(int kind, Function2Callback content) {
		this.kind = kind;
		this.content = content;
	}

	public final void render(Composer arg1, int changed1) {
		switch (kind) {
			case 0: {
				// The content runs unless the low two bits of the flags equal 2 and the composer
				// is skipping. For example, changed 6 gives 6 & 3 = 2, so a skipping composer
				// jumps to the group end, while changed 7 gives 3 and always runs the content.
				if ((changed1 & 3) == 2) {
					Composer2 composer2 = (Composer2) arg1;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}
				Function2Callback content = this.content;
				Integer six = 6;
				content.invoke(arg1, six);
				return;
			}
			case 1: {
				if ((changed1 & 3) == 2) {
					Composer2 composer2 = (Composer2) arg1;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}
				Function2Callback content = this.content;
				// Passes 0 rather than 6 as the content's changed flags.
				Integer zero = 0;
				content.invoke(arg1, zero);
				return;
			}
			case 2: {
				if ((changed1 & 3) == 2) {
					Composer2 composer2 = (Composer2) arg1;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}
				Function2Callback content = this.content;
				Integer six = 6;
				content.invoke(arg1, six);
				return;
			}
			case 3: {
				if ((changed1 & 3) == 2) {
					Composer2 composer2 = (Composer2) arg1;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}
				Function2Callback content = this.content;
				Integer zero = 0;
				content.invoke(arg1, zero);
				return;
			}
			case 4: {
				if ((changed1 & 3) == 2) {
					Composer2 composer2 = (Composer2) arg1;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}
				Function2Callback content = this.content;
				Integer zero = 0;
				content.invoke(arg1, zero);
				return;
			}
			default: {
				if ((changed1 & 3) == 2) {
					Composer2 composer2 = (Composer2) arg1;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}
				Function2Callback content = this.content;
				Integer zero = 0;
				content.invoke(arg1, zero);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		final Unit unit = Unit.INSTANCE;
		// Every branch does the same unboxing and render call; the kind is acted on only inside
		// render.
		switch (kind) {
			case 0:
				render((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 1:
				render((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 2:
				render((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 3:
				render((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 4:
				render((Composer) composer, ((Number) changed).intValue());
				return unit;
			default:
				render((Composer) composer, ((Number) changed).intValue());
				return unit;
		}
	}
}
