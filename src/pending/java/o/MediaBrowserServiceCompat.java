/*
 * Emits a layout node whose children are managed through a remembered subcomposition state, and
 * separately records values bound by index. layout remembers one state object per call site and
 * delegates to layoutWithState, which creates or reuses the node, pushes state, context, modifier,
 * measure policy and three composition locals into it, schedules child recomposition and registers
 * a disposal that releases the subcomposition's nodes. Both functions register restart lambdas
 * that call themselves again with the same arguments. The bind methods share only the slots list
 * and do not touch the layout functions.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class MediaBrowserServiceCompat implements ClientException {
	/**
	 * Holds each bound value at position index - 1; gaps that were never bound read as null.
	 */
	List<Object> slots = new ArrayList<>();

	public static final void layout(UiModifier modifier,
									final StatusExceptionMapper<? super AudioAttributesImplBaseParcelizer, ? super LayoutConstraints, ? extends MeasureOutcome> measurePolicy,
									ComposeContext composer, final int changed, final int defaults) {
		Checks.checkNotNull(measurePolicy, "");
		final TraceSupport.Tracer tracer = TraceHolder.tracer;
		if (tracer != null && tracer.isTraceInProgress()) {
			Checks.checkNotNull((Object) "androidx.compose.ui.layout.SubcomposeLayout (SubcomposeLayout.kt:70)", "");
			if (TraceHolder.tracer != null) {
				final UnitValue invoke = UnitValue.INSTANCE;
			}
		}
		ComposeContext restartComposer = composer.startRestartGroup(-1298353104);
		// Bit 0x1 of defaults means the caller omitted modifier, so the default is used and its
		// changed bits are forced to 0x6.
		final int modifierDefaulted = defaults & 0x1;
		int dirty;
		if (modifierDefaulted != 0) {
			dirty = (changed | 0x6);
		} else if ((changed & 0xE) == 0x0) {
			int modifierBits;
			if (restartComposer.changed(modifier)) {
				modifierBits = 4;
			} else {
				modifierBits = 2;
			}
			dirty = (changed | modifierBits);
		} else {
			dirty = changed;
		}
		int flags = dirty;
		// The same is done for measurePolicy in bits 0x70: 0x30 when defaulted, else 32 for
		// changed or 16 for same.
		if ((defaults & 0x2) != 0x0) {
			flags = (dirty | 0x30);
		} else if ((changed & 0x70) == 0x0) {
			int policyBits;
			if (restartComposer.changed(measurePolicy)) {
				policyBits = 32;
			} else {
				policyBits = 16;
			}
			flags = (dirty | policyBits);
		}
		// The body is skipped only when both parameters are known to be unchanged, bit 0x1 is
		// clear and the composer allows skipping. Example: changed 0 and defaults 0 with both
		// parameters the same give flags 2 | 16 = 0x12, and 0x12 & 0x5B = 0x12, so the skip branch
		// runs.
		if ((flags & 0x5B) != 0x12 || !restartComposer.getSkipping()) {
			if (modifierDefaulted != 0) {
				modifier = (UiModifier) UiModifier.DEFAULT;
			}
			// Each start call in this method is matched by an end call below, and the pairs must
			// stay balanced and in this order.
			restartComposer.startReplaceableGroup(-492369756);
			final Object remembered = restartComposer.rememberedValue();
			final ComposeContext.Markers markers = ComposeContext.MARKERS;
			MediaBrowserServiceCompatApi23$MediaBrowserServiceAdaptor state;
			// The state object is created only on a pass where nothing is remembered yet, then
			// stored, so later recompositions get the same instance and its subcomposition
			// persists.
			if (remembered == ComposeContext.Markers.empty()) {
				state = new MediaBrowserServiceCompatApi23$MediaBrowserServiceAdaptor();
				restartComposer.updateRememberedValue(state);
			} else {
				state = (MediaBrowserServiceCompatApi23$MediaBrowserServiceAdaptor) remembered;
			}
			restartComposer.endReplaceableGroup();
			final MediaBrowserServiceCompatApi23$MediaBrowserServiceAdaptor stateArg = state;
			final UiModifier modifierArg = modifier;
			final StatusExceptionMapper<? super AudioAttributesImplBaseParcelizer, ? super LayoutConstraints, ? extends MeasureOutcome> policyArg = measurePolicy;
			// Shifting by 3 moves the modifier bits from 0xE to 0x70 and the policy bits from 0x70
			// to 0x380, their slots as the second and third parameters of layoutWithState; the
			// state slot gets the fixed 0x8. Example: flags 0x12 shifts to 0x90, so the argument
			// is 0x10 | 0x8 | 0x80 = 0x98.
			final int shiftedBits = (flags << 3) & 0x380;
			layoutWithState(stateArg, modifierArg, policyArg, restartComposer, (flags << 3 & 0x70) | 0x8 | shiftedBits, 0);
		} else {
			restartComposer.skipToGroupEnd();
		}
		// endRestartGroup may return null, and then no restart lambda is registered.
		final RestartScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			final UiModifier restartModifier = modifier;
			final class Restart extends ArityLambda implements StatusExceptionMapper {
				@Override
				public final Object invoke(final Object o, final Object o2) {
					final ComposeContext nextComposer = (ComposeContext) o;
					// Or-ing 0x1 into changed makes the skip test fail, so a restart always runs
					// the body again instead of skipping it.
					MediaBrowserServiceCompat.layout(restartModifier, measurePolicy, nextComposer, changed | 0x1, defaults);
					return UnitValue.INSTANCE;
				}

				Restart() {
					super(2);
				}
			}
			scope.updateScope((StatusExceptionMapper) new Restart());
		}
		final TraceSupport.Tracer endTracer = TraceHolder.tracer;
		if ((endTracer != null && endTracer.isTraceInProgress()) && TraceHolder.tracer != null) {
			final UnitValue invoke = UnitValue.INSTANCE;
		}
	}

	public static final void layoutWithState(final MediaBrowserServiceCompatApi23$MediaBrowserServiceAdaptor state, final UiModifier modifier, final StatusExceptionMapper<? super AudioAttributesImplBaseParcelizer, ? super LayoutConstraints, ? extends MeasureOutcome> measurePolicy, ComposeContext composer, final int changed, final int defaults) {
		Checks.checkNotNull(state, "");
		Checks.checkNotNull(measurePolicy, "");
		final TraceSupport.Tracer tracer = TraceHolder.tracer;
		if (tracer != null && tracer.isTraceInProgress()) {
			Checks.checkNotNull((Object) "androidx.compose.ui.layout.SubcomposeLayout (SubcomposeLayout.kt:103)", "");
			if (TraceHolder.tracer != null) {
				final UnitValue invoke = UnitValue.INSTANCE;
			}
		}
		composer = composer.startRestartGroup(-511989831);
		UiModifier currentModifier;
		// Here bit 0x2 of defaults stands for modifier, the second parameter; bit 0x1 is not read
		// in this method.
		if ((defaults & 0x2) != 0x0) {
			currentModifier = (UiModifier) UiModifier.DEFAULT;
		} else {
			currentModifier = modifier;
		}
		composer.startReplaceableGroup(-1165786124);
		// The parent context is captured before the node is emitted so that it can be pushed into
		// the node below.
		final ParentContext parentContext = composer.buildContext();
		composer.endReplaceableGroup();
		final UiModifier materialized = ModifierMaterializer.materialize(composer, currentModifier);
		final ScreenDensity density = (ScreenDensity) composer.consume((LocalKey) Locals.densityLocal());
		final ErrorResponse errorResponse = (ErrorResponse) composer.consume((LocalKey) Locals.errorResponseLocal());
		final Recreator recreator = (Recreator) composer.consume((LocalKey) Locals.recreatorLocal());
		final TreeNode.Factory factory = TreeNode.FACTORY;
		final NoArgFunction nodeConstructor = TreeNode.Factory.nodeConstructor();
		composer.startReplaceableGroup(1886828752);
		// The node can only be emitted through a NodeApplier; any other applier throws
		// IllegalStateException before startNode is reached.
		if (!(composer.getApplier() instanceof NodeApplier)) {
			throw new IllegalStateException("Invalid applier".toString());
		}
		composer.startNode();
		// On first insertion a new node is built through the factory; on later passes the node
		// already at this position is reused.
		if (composer.isInserting()) {
			final class NodeFactory extends ArityLambda implements NoArgFunction {
				@Override
				public final Object invoke() {
					return nodeConstructor.invoke();
				}

				NodeFactory() {
					super(0);
				}
			}
			composer.createNode((NoArgFunction) new NodeFactory());
		}
		else {
			composer.useNode();
		}
		Checks.checkNotNull(composer, "");
		// Values are pushed into the node in this order: the state, parent context, materialized
		// modifier and measure policy, then density, error response and recreator read from
		// composition locals.
		NodeUpdater.set(composer, state, state.rootSetter);
		NodeUpdater.set(composer, parentContext, state.contextSetter);
		final UiNode.Setters setters = UiNode.SETTERS;
		NodeUpdater.set(composer, materialized, UiNode.Setters.modifierSetter());
		NodeUpdater.set(composer, measurePolicy, state.policySetter);
		final UiNode.Setters densitySetters = UiNode.SETTERS;
		NodeUpdater.set(composer, density, UiNode.Setters.densitySetter());
		final UiNode.Setters errorResponseSetters = UiNode.SETTERS;
		NodeUpdater.set(composer, errorResponse, UiNode.Setters.errorResponseSetter());
		final UiNode.Setters recreatorSetters = UiNode.SETTERS;
		NodeUpdater.set(composer, recreator, UiNode.Setters.recreatorSetter());
		composer.endNode();
		composer.endReplaceableGroup();
		composer.startReplaceableGroup(-607848778);
		// The child-recompose effect is registered only when this pass is not skipping; it throws
		// IllegalArgumentException if the state has no subcomposition attached when it runs.
		if (!composer.getSkipping()) {
			final class RecomposeEffect extends ArityLambda implements NoArgFunction {
				@Override
				public final Object invoke() {
					final SubcompositionState subcompositionState = state.subcompositionState;
					if (subcompositionState == null) {
						throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout".toString());
					}
					subcompositionState.recomposeChildren();
					return UnitValue.INSTANCE;
				}

				RecomposeEffect() {
					super(0);
				}
			}
			Effects.sideEffect((NoArgFunction) new RecomposeEffect(), composer);
		}
		composer.endReplaceableGroup();
		// Wrapping state in an updated value lets the disposal read whichever state is current
		// when it fires, not the one captured when it was built.
		final ValueState updatedState = PlaybackStateCompat.rememberUpdated(state, composer);
		final UnitValue effectKey = UnitValue.INSTANCE;
		composer.startReplaceableGroup(1157296644);
		final boolean stateChanged = composer.changed(updatedState);
		Object remembered = composer.rememberedValue();
		remember: {
			// The disposal lambda is rebuilt only when updatedState changed or nothing is
			// remembered yet; otherwise the labeled break reuses the remembered lambda.
			if (!stateChanged) {
				final ComposeContext.Markers markers = ComposeContext.MARKERS;
				if (remembered != ComposeContext.Markers.empty()) {
					break remember;
				}
			}
			final class DisposeEffect extends ArityLambda implements RegistrationMethods$Builder {
				@Override
				public final Object invoke(final Object o) {
					Checks.checkNotNull((EffectScopes.DisposableScope) o, "");
					final ValueState<MediaBrowserServiceCompatApi23$MediaBrowserServiceAdaptor> current = updatedState;
					return (DisposeHandle) new MediaBrowserServiceCompat$layoutWithState$disposable(current);
				}

				DisposeEffect() {
					super(1);
				}
			}
			remembered = (RegistrationMethods$Builder) new DisposeEffect();
			composer.updateRememberedValue(remembered);
		}
		composer.endReplaceableGroup();
		// The key is the constant UnitValue.INSTANCE, so it stays equal on every pass.
		Effects.disposableEffect(effectKey, (RegistrationMethods$Builder) remembered, composer);
		final RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			final UiModifier restartModifier = currentModifier;
			final StatusExceptionMapper<? super AudioAttributesImplBaseParcelizer, ? super LayoutConstraints, ? extends MeasureOutcome> restartPolicy = measurePolicy;
			final class RestartWithState extends ArityLambda implements StatusExceptionMapper {
				@Override
				public final Object invoke(final Object o, final Object o2) {
					final ComposeContext nextComposer = (ComposeContext) o;
					// As in layout's restart, this passes changed | 0x1 along with the same state,
					// modifier and policy.
					MediaBrowserServiceCompat.layoutWithState(state, restartModifier, restartPolicy, nextComposer, changed | 0x1, defaults);
					return UnitValue.INSTANCE;
				}

				RestartWithState() {
					super(2);
				}
			}
			scope.updateScope((StatusExceptionMapper) new RestartWithState());
		}
		final TraceSupport.Tracer endTracer = TraceHolder.tracer;
		if ((endTracer != null && endTracer.isTraceInProgress()) && TraceHolder.tracer != null) {
			final UnitValue invoke = UnitValue.INSTANCE;
		}
	}

	// Stores a 1-based argument, growing the list with nulls as needed.
	private void bind(final int index, final Object value) {
		// Example: bind(3, x) on an empty list appends nulls at positions 0, 1 and 2, then sets
		// position 2 to x. An index of 0 or less gives a negative position, and ArrayList.set then
		// throws IndexOutOfBoundsException.
		final int position = index - 1;
		if (position >= this.slots.size()) {
			for (int i = this.slots.size(); i <= position; ++i) {
				this.slots.add(null);
			}
		}
		this.slots.set(position, value);
	}

	@Override
	public final void bindBlob(final int index, final byte[] value) {
		this.bind(index, value);
	}

	@Override
	public final void bindDouble(final int index, final double value) {
		// The double is boxed to a Double when stored, just as bindLong stores a Long.
		this.bind(index, value);
	}

	@Override
	public final void bindLong(final int index, final long value) {
		this.bind(index, value);
	}

	@Override
	public final void bindNull(final int index) {
		this.bind(index, null);
	}

	@Override
	public final void bindString(final int index, final String value) {
		this.bind(index, value);
	}

	@Override
	public final void close() {
	}
}
