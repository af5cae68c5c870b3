/*
 * Renders a text in which chosen phrases are underlined and open a URL when clicked. linkedText
 * appends the whole text to a builder, then for each (phrase, url) pair marks the phrase's first
 * match with an underline span and a "URL" annotation over the same range. The built text goes to
 * clickableText with a LinkClickHandler, which looks up the "URL" annotation at the clicked offset
 * and hands its value to the UrlOpener read from UriHandlerLocal. All of this runs between
 * startGroup and endGroup on the composer. If endGroup returns a restart scope, a RestartCallback
 * holding the same arguments is registered so the scope can call linkedText again.
 */
package app;

import java.util.Iterator;
import java.util.List;

public final class TextComposables implements Runnable {
    // Counters that drive the control-flow branches below.
    private static int flowState = 1;
    private static int flowSeed;

    @Override
    public void run() {
    }

    // Shows the text with the first occurrence of each link's text underlined and tagged with its URL.
    public static final void linkedText(String text, List<Tuple<String, String>> links, ElementModifier modifier,
            TextStyling style, ComposeContext composer, int changed) {
        int seed = flowSeed;
        int sum = (seed ^ 0x1c) + ((seed & 0x1c) << 1);
        // ~sum + (sum << 1) equals sum - 1 in two's complement, so next is flowSeed + 27. With
        // flowSeed 0, sum is 28 and next is 27; flowState becomes 27, and the odd parity takes the
        // first branch.
        int next = ~sum + ((sum & ~0) << 1);
        flowState = next % 128;
        if ((next % 2 == 0 ? 89 : 43) != 89) {
            Checks.checkNotNull((Object) text, "");
            Checks.checkNotNull(links, "");
        } else {
            Checks.checkNotNull((Object) text, "");
            Checks.checkNotNull(links, "");
            Object[] objArr = null;
            int length = objArr.length;
        }
        int state = flowState;
        int mixed = ((state ^ 0x51 | state & 0x51) << 1) - ~-(~state & 0x51 | state & ~0x51) - 1;
        flowSeed = mixed % 128;
        if ((mixed % 2 != 0 ? 0 : 1) != 1) {
            Checks.checkNotNull(modifier, "");
            Checks.checkNotNull(style, "");
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            Checks.checkNotNull(modifier, "");
            Checks.checkNotNull(style, "");
        }
        // The group opened here is closed by endGroup below on the single path out of the loop, so
        // any early exit added inside the loop must also end the group.
        ComposeContext group = composer.startGroup(481095455);
        // The builder collects the plain text, its span styles and its annotations; all of them
        // must be added before build is called.
        AnnotatedText.Builder builder = new AnnotatedText.Builder(0, 1, null);
        state = flowState;
        int masked = state & 0x53;
        mixed = masked + (state ^ 0x53 | masked);
        flowSeed = mixed % 128;
        Checks.checkNotNull((Object) text, "");
        mixed = flowState + 44 - 1;
        flowSeed = mixed % 128;
        Iterable<Tuple<String, String>> iterable;
        if ((mixed % 2 != 0 ? 1 : 0) != 0) {
            // The full text goes in before any link is processed, so the offsets found later index
            // straight into the builder's text.
            builder.text.append(text);
            iterable = links;
            ((TextComposables) null).superHashCode();
        } else {
            builder.text.append(text);
            iterable = links;
        }
        state = flowState;
        mixed = (state ^ 0x29) + ((state & 0x29) << 1);
        flowSeed = mixed % 128;
        Iterator<Tuple<String, String>> iterator;
        if ((mixed % 2 != 0 ? 71 : 97) != 97) {
            iterator = iterable.iterator();
            ((TextComposables) null).superHashCode();
        } else {
            iterator = iterable.iterator();
        }
        while (true) {
            // The loop leaves only through this branch: once every pair has been processed it
            // builds the text, wires up clicks and returns.
            if ((iterator.hasNext() ? 1 : 0) != 1) {
                AnnotatedText annotated = builder.build();
                // The opener is read from the composition local through the group, so clicks use
                // whichever UrlOpener is provided where this text is composed.
                LocalValue<UrlOpener> local = (LocalValue) UriHandlerLocal.get();
                state = flowState;
                mixed = ((state ^ 0x7b | state & 0x7b) << 1) - ~-(~state & 0x7b | state & ~0x7b) - 1;
                flowSeed = mixed % 128;
                UrlOpener opener = group.consume(local);
                // The handler keeps the built text so that, on a click, it can look up annotations
                // by offset.
                LinkClickHandler onClick = new LinkClickHandler(annotated, opener);
                state = flowState;
                int low = state & 0x75;
                int high = state ^ 0x75 | low;
                mixed = ((low | high) << 1) - (high ^ low);
                flowSeed = mixed % 128;
                Callback1<Integer, VoidResult> clickCallback = (Callback1) onClick;
                // Drops the low three bits of the caller's change flags before they are masked for
                // clickableText.
                int shifted = changed >> 3;
                seed = flowSeed;
                mixed = (seed & ~0x37 | ~seed & 0x37) + ((seed & 0x37) << 1);
                flowState = mixed % 128;
                seed = flowSeed;
                int xored = 3 & ~seed | seed & ~3;
                int doubled = -(-((seed & 3) << 1));
                mixed = (xored ^ doubled) + ((xored & doubled) << 1);
                flowState = mixed % 128;
                int changedFlags;
                int defaultFlags;
                if ((mixed % 2 == 0 ? 1 : 0) != 1) {
                    int lowBits = shifted & 0x70;
                    int highBits = shifted & 0x380;
                    // Because 0x70 and 0x380 share no bits, this equals shifted & 0x3f0. For
                    // example, changed 0x1f8 gives shifted 0x3f and changedFlags 0x30.
                    changedFlags = lowBits & highBits | (~highBits & lowBits | ~lowBits & highBits);
                    defaultFlags = 120;
                } else {
                    int bits = shifted & 0x8df;
                    changedFlags = shifted & 0x6c & ((shifted ^ 0x8df | bits) & (~(bits & ~0) & (bits | 0xffffffff)));
                    defaultFlags = 126;
                }
                // Only the annotated text, modifier, style, click callback and both flag values
                // come from this method; the other arguments are fixed as false, 0, 0 and null.
                ClickableTexts.clickableText(annotated, modifier, style, false, 0, 0, null, clickCallback,
                        group, changedFlags, defaultFlags);
                RestartScope scope = group.endGroup();
                if (scope != null) {
                    // The callback captures the original arguments, including the unshifted
                    // changed value, so a restart repeats this exact call.
                    RestartCallback restart = new RestartCallback(text, links, modifier, style, changed);
                    seed = flowSeed;
                    low = seed & 0x75;
                    high = seed | 0x75;
                    mixed = (low & high) + (high | low);
                    flowState = mixed % 128;
                    if ((mixed % 2 == 0 ? 0 : 1) != 0) {
                        scope.updateScope(restart);
                    } else {
                        scope.updateScope(restart);
                        int junk = 53 / 0;
                    }
                }
                seed = flowSeed;
                low = seed & 0x5b;
                high = seed | 0x5b;
                mixed = (low ^ high) + ((high & low) << 1);
                flowState = mixed % 128;
                return;
            }
            state = flowState;
            int shiftedOr = (state ^ 0x49 | state & 0x49) << 1;
            int negated = -(~state & 0x49 | state & ~0x49);
            mixed = ((shiftedOr | negated) << 1) - (negated ^ shiftedOr);
            flowSeed = mixed % 128;
            Tuple link;
            String linkText;
            if ((mixed % 2 != 0 ? 1 : 0) != 1) {
                // Each tuple holds the phrase to find in first and its URL in second.
                link = iterator.next();
                linkText = (String) link.first;
            } else {
                link = iterator.next();
                linkText = (String) link.first;
                Object[] objArr = null;
                int length = objArr.length;
            }
            state = flowState;
            int xorPart = state & ~0x63 | ~state & 0x63;
            int carry = -(-((state & 0x63) << 1));
            mixed = (xorPart & carry) + (carry | xorPart);
            flowSeed = mixed % 128;
            String url = (String) link.second;
            // The search always starts at index 0, so only the first match of a phrase is marked.
            // Repeats stay plain, and two pairs with the same phrase mark the same range. Example:
            // in "see docs and docs", "docs" gives start 4 and end 8.
            int start = StringSearch.indexOf((CharSequence) text, linkText, 0, false);
            int end = linkText.length() + start;
            Decoration.Companion companion = Decoration.Companion;
            // The underline decoration is the only style attribute set on the link span; every
            // other constructor argument is a zero or null default.
            Decoration underline = companion.underline();
            SpanAttributes attributes = new SpanAttributes(0L, 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, underline, null, 12287, null);
            seed = flowSeed;
            masked = seed & 0x2d;
            mixed = masked + (seed ^ 0x2d | masked);
            flowState = mixed % 128;
            Checks.checkNotNull(attributes, "style");
            // The span and the "URL" annotation use the same start and end, so the clickable
            // region matches the underlined one.
            List<AnnotatedText.Builder.MutableRange<SpanAttributes>> spanStyles = builder.spanStyles;
            AnnotatedText.Builder.MutableRange<SpanAttributes> range = new AnnotatedText.Builder.MutableRange<>(attributes,
                    start, end, null, 8, null);
            mixed = flowSeed + 35 - 1;
            int adjusted = (mixed & ~0) + (mixed | 0xffffffff);
            flowState = adjusted % 128;
            if ((adjusted % 2 == 0 ? 0 : 1) != 1) {
                spanStyles.add(range);
                // The annotation tag "URL" must match the tag LinkClickHandler queries, or clicks
                // find nothing to open.
                builder.addAnnotation("URL", url, start, end);
                ((TextComposables) null).superHashCode();
            } else {
                spanStyles.add(range);
                builder.addAnnotation("URL", url, start, end);
            }
            state = flowState;
            mixed = (state & 0x39) + (state | 0x39);
            flowSeed = mixed % 128;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }

    // Opens the URL annotated at the clicked offset, if any.
    private static final class LinkClickHandler extends LambdaBase implements Callback1 {
        private static int seed;
        private static int state = 1;
        private AnnotatedText text;
        private UrlOpener opener;

        /**
         * The argument to super matches the one parameter this class's invoke takes.
         */
        LinkClickHandler(AnnotatedText text, UrlOpener opener) {
            super(1);
            this.text = text;
            this.opener = opener;
        }

        /**
         * Converts the incoming Number to an int offset, opens any link there and returns the
         * shared VoidResult.
         */
        @Override
        public final Object invoke(Object value) {
            int current = state;
            int sum = (current & ~0xf | ~current & 0xf) + ((current & 0xf) << 1);
            seed = sum % 128;
            Number offset = (Number) value;
            openLinkAt(offset.intValue());
            VoidResult result = VoidResult.INSTANCE;
            int next = seed + 16;
            int mixed = ~next + ((next & ~0) << 1);
            state = mixed % 128;
            if ((mixed % 2 == 0 ? 5 : 16) != 16) {
                ((LinkClickHandler) null).superHashCode();
                return result;
            }
            return result;
        }

        private void openLinkAt(int offset) {
            int current = seed;
            int doubled = (current ^ 1 | current & 1) << 1;
            int negated = -(~current & 1 | current & ~1);
            int mixed = (doubled & negated) + (negated | doubled);
            state = mixed % 128;
            // Passing the offset as both start and end asks for the "URL" annotations that cover
            // that single position.
            List<AnnotatedText.Range<String>> annotations = text.getAnnotations("URL", offset, offset);
            current = seed;
            int common = current & 0x77;
            int shifted = (current ^ 0x77 | common) << 1;
            int negatedRest = -((current | 0x77) & ~common);
            mixed = ((shifted | negatedRest) << 1) - (negatedRest ^ shifted);
            state = mixed % 128;
            Checks.checkNotNull(annotations, "<this>");
            Object first;
            // If any annotation covers the offset, the first element of the returned list is used;
            // where ranges overlap, for instance from repeated phrases, only that one is opened.
            if ((annotations.isEmpty() ? 1 : 0) != 1) {
                first = annotations.get(0);
                mixed = seed + 69;
                state = mixed % 128;
            } else {
                current = state;
                int both = current & 5;
                int either = -(-(current ^ 5 | both));
                mixed = (both ^ either) + ((either & both) << 1);
                seed = mixed % 128;
                if ((mixed % 2 != 0 ? 50 : 29) == 50) {
                    int junk = 31 / 0;
                }
                // A click outside every link range leaves first null, and the check below then
                // skips opening.
                first = null;
                current = state;
                both = current & 0x27;
                mixed = ((current ^ 0x27 | both) << 1) - ((current | 0x27) & ~both);
                seed = mixed % 128;
            }
            AnnotatedText.Range link = (AnnotatedText.Range) first;
            if ((link != null ? 78 : 49) == 78) {
                mixed = state + 79 - 1 - 1;
                seed = mixed % 128;
                // The annotation's item is the URL string that linkedText stored for this range.
                opener.open((String) link.item);
                int next = state + 125 - 1;
                mixed = ((next | 0xffffffff) << 1) - ~next;
                seed = mixed % 128;
            }
            current = seed;
            int both = current & 0x11;
            int rest = (current | 0x11) & ~both;
            int carry = both << 1;
            mixed = ((rest | carry) << 1) - (rest ^ carry);
            state = mixed % 128;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    // Runs linkedText again with the same arguments when its group is recomposed.
    private static final class RestartCallback extends LambdaBase implements Callback2 {
        private static int state = 1;
        private static int seed;
        private String text;
        private List<Tuple<String, String>> links;
        private ElementModifier modifier;
        private TextStyling style;
        private int changed;

        /**
         * The argument to super matches the two parameters this class's invoke takes.
         */
        RestartCallback(String text, List<Tuple<String, String>> links, ElementModifier modifier,
                TextStyling style, int changed) {
            super(2);
            this.text = text;
            this.links = links;
            int current = state;
            int xored = current & ~0xb | ~current & 0xb;
            int carry = (current & 0xb) << 1;
            int mixed = (xored & carry) + (carry | xored);
            seed = mixed % 128;
            this.modifier = modifier;
            this.style = style;
            this.changed = changed;
        }

        /**
         * Repeats linkedText with the stored arguments on the composer it is given, so the same
         * text, links and style are laid out again.
         */
        private void restart(ComposeContext composer) {
            int current = seed;
            int doubled = (current ^ 0x3b | current & 0x3b) << 1;
            int negated = -(~current & 0x3b | current & ~0x3b);
            int mixed = (doubled ^ negated) + ((negated & doubled) << 1);
            state = mixed % 128;
            int parity = mixed % 2;
            String savedText;
            List<Tuple<String, String>> savedLinks;
            ElementModifier savedModifier;
            if ((parity == 0 ? 0 : 1) != 1) {
                savedText = text;
                savedLinks = links;
                savedModifier = modifier;
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                savedText = text;
                savedLinks = links;
                savedModifier = modifier;
            }
            TextStyling savedStyle = style;
            int flags = changed;
            // The expression below reduces to flags | 1, so the lowest change bit is always set on
            // restart. For example, stored changed 6 becomes 7, and 7 stays 7.
            int low = flags & 1;
            int rest = (flags | 1) & ~low;
            TextComposables.linkedText(savedText, savedLinks, savedModifier, savedStyle, composer,
                    rest ^ low | rest & low);
            mixed = state + 8 - 1;
            seed = mixed % 128;
            if ((mixed % 2 == 0 ? 1 : 0) != 1) {
                ((RestartCallback) null).superHashCode();
            }
        }

        /**
         * The second argument, the change flags, is not read here; restart derives its flags from
         * the stored changed value instead.
         */
        @Override
        public final Object invoke(Object composer, Object changedFlags) {
            int current = state;
            int common = current & 0x23;
            int shifted = (current ^ 0x23 | common) << 1;
            int negated = -((current | 0x23) & ~common);
            int mixed = (shifted & negated) + (negated | shifted);
            seed = mixed % 128;
            VoidResult result;
            if ((mixed % 2 != 0 ? 1 : 0) == 1) {
                // The composer argument is cast straight to ComposeContext, so the caller must
                // pass one.
                restart((ComposeContext) composer);
                result = VoidResult.INSTANCE;
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                restart((ComposeContext) composer);
                result = VoidResult.INSTANCE;
            }
            current = seed;
            common = current & 0x67;
            int rest = (current | 0x67) & ~common;
            int carry = common << 1;
            mixed = ((rest | carry) << 1) - (rest ^ carry);
            state = mixed % 128;
            if ((mixed % 2 == 0 ? 49 : 12) != 49) {
                return result;
            }
            ((RestartCallback) null).superHashCode();
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
