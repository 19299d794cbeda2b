/*
 * Composable body that lays out a scrolling text field. It sizes the box from the content's
 * minimum height and optional line limits, and picks which selection edge to keep visible. It
 * wraps the transformed text in a vertical or horizontal scroll layout, chains the caller's
 * modifiers, and passes everything with a DecorationContent lambda to layoutWithContent. Inputs
 * arrive through public fields set before invoke. The only value written back is
 * scrollerPosition.previousSelection, which the next pass compares against.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.lang.invoke.VarHandle;

public final class ListPagerNode implements Function2<Object, Object, Object> {
   public TextStyle2 layoutKey;
   public FieldState content;
   public int start;
   public int end;
   public boolean reverse;
   public ScrollerPosition scrollerPosition;
   public FieldValue value;
   public Errors transformation;
   public OwnerType modifierBefore;
   public OwnerType modifierAfter;
   public OwnerType extraModifier;
   public OwnerType trailingModifier;
   public ScrollBehavior scrollBehavior;
   public LayoutInfo layoutInfo;
   public boolean enabled;
   public LayoutResultHolder layoutHolder;
   public TaskScope scope;
   public Invokable callback;
   public InteractionHolder interactions;
   public TextMeasureCache measurer;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      TextStyle2 layoutKey = this.layoutKey;
      FieldState content = this.content;
      int start = this.start;
      int end = this.end;
      boolean reverse = this.reverse;
      ScrollerPosition scrollerPosition = this.scrollerPosition;
      FieldValue value = this.value;
      long selection = value.selection;
      Errors transformation = this.transformation;
      OwnerType modifierBefore = this.modifierBefore;
      OwnerType modifierAfter = this.modifierAfter;
      OwnerType extraModifier = this.extraModifier;
      OwnerType trailingModifier = this.trailingModifier;
      ScrollBehavior scrollBehavior = this.scrollBehavior;
      LayoutInfo layoutInfo = this.layoutInfo;
      boolean enabled = this.enabled;
      LayoutResultHolder layoutHolder = this.layoutHolder;
      TaskScope scope = this.scope;
      Invokable callback = this.callback;
      InteractionHolder interactions = this.interactions;
      TextMeasureCache measurer = this.measurer;
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      // Skips the whole body when the composer reports no need to execute, based on the low two
      // bits of changed.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         float minHeight = ((DimensionValue) content.minHeight.getValue()).value;
         // A zero minimum height gives NaN as the maximum. Any other value is used as both minimum
         // and maximum.
         float maxHeight = DimensionValue.areEqual(minHeight, 0.0F) ? Float.NaN : minHeight;
         OwnerType sizeModifier = SizeModifier.heightIn(ModifierFactory.EMPTY, minHeight, maxHeight);
         LayoutCache.validateLineLimits(start, end);
         // validateLineLimits always runs first. The line-limit element is added only when reverse
         // is set and the limits differ from the default range of 1 to Integer.MAX_VALUE.
         if ((start != 1 || end != Integer.MAX_VALUE) && reverse) {
            LineLimitElement lineLimits = new LineLimitElement();
            lineLimits.style = layoutKey;
            lineLimits.minLines = start;
            lineLimits.maxLines = end;
            // The fence orders the stores into the new element before the element is chained and
            // shared.
            VarHandle.storeStoreFence();
            sizeModifier = sizeModifier.then(lineLimits);
         }
         boolean contentChanged = composer.changed(content);
         Object remembered = composer.rememberedValue();
         // The layout provider is rebuilt only when content changed or nothing is remembered yet,
         // so later passes reuse the same StateLambda.
         if (contentChanged || remembered == ComposerConstants.EMPTY) {
            StateLambda lambda = new StateLambda((byte) 12);
            remembered = lambda;
            lambda.target = content;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered);
         }
         ActionLambda layoutProvider = (ActionLambda) remembered;
         Orientation orientation = (Orientation) scrollerPosition.orientation.getValue();
         // Offset to keep visible: the selection edge that moved since the last pass
         int cursorOffset = (int) (selection >> 32);
         long previousSelection = scrollerPosition.previousSelection;
         if (cursorOffset == (int) (previousSelection >> 32)) {
            cursorOffset = (int) (selection & 0xffffffffL);
            if (cursorOffset == (int) (previousSelection & 0xffffffffL)) {
               cursorOffset = SelectionRange.getMin(selection);
            }
         }
         // Written only after the comparison, so the next pass can tell which edge moved since
         // this one.
         scrollerPosition.previousSelection = selection;
         TransformedText transformed = TransformUtils.applyTransformation(transformation, value.text);
         int ordinal = orientation.ordinal();
         OwnerType scrollModifier;
         // Ordinal 0 selects the vertical layout and 1 the horizontal one. Both get the same
         // scroller, offset, transformed text and provider.
         if (ordinal != 0) {
            if (ordinal != 1) {
               WhenErrors.noBranchMatched();
               return null;
            }
            HorizontalScrollLayout horizontal = new HorizontalScrollLayout();
            scrollModifier = horizontal;
            horizontal.scrollerPosition = scrollerPosition;
            horizontal.cursorOffset = cursorOffset;
            horizontal.transformedText = transformed;
            horizontal.textLayoutProvider = layoutProvider;
            VarHandle.storeStoreFence();
         } else {
            VerticalScrollLayout vertical = new VerticalScrollLayout();
            scrollModifier = vertical;
            vertical.scrollerPosition = scrollerPosition;
            vertical.cursorOffset = cursorOffset;
            vertical.transformedText = transformed;
            vertical.textLayoutProvider = layoutProvider;
            VarHandle.storeStoreFence();
         }
         // The size modifier is clipped and decorated first and scrolling comes next. The caller's
         // modifiers and the style element follow, and scrollBehavior is applied to the whole
         // chain.
         OwnerType decorated = TextFieldModifiers.wrapDecoration(ClipModifiers.clip(sizeModifier)).then(scrollModifier).then(modifierBefore).then(modifierAfter);
         TextStyleElement styleElement = new TextStyleElement();
         styleElement.style = layoutKey;
         VarHandle.storeStoreFence();
         OwnerType fullModifier = CompatHelpers.withScrollBehavior(decorated.then(styleElement).then(extraModifier).then(trailingModifier), scrollBehavior);
         // Carries the state the inner content needs. It is wrapped as a composable lambda and
         // rendered inside the layout built from fullModifier.
         DecorationContent decoration = new DecorationContent();
         decoration.layoutInfo = layoutInfo;
         decoration.content = content;
         decoration.enabled = enabled;
         decoration.layoutHolder = layoutHolder;
         decoration.scope = scope;
         decoration.callback = callback;
         decoration.value = value;
         decoration.interactions = interactions;
         decoration.measurer = measurer;
         decoration.scrollBehavior = scrollBehavior;
         decoration.end = end;
         VarHandle.storeStoreFence();
         QuietHoursSchedule.layoutWithContent(fullModifier, CollectionHelpers.composableLambda(1412697320, decoration, composer), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
