/*
 * Stand-in for a shrunk Kotlin standard library holder (kotlin.io and kotlin.collections
 * helpers); each member hands on to the real kotlin stdlib. create is Compose UI's Density(density,
 * fontScale), merged in; listContent serves ComposeLambda kind 9 (see there).
 */
package unnamed;

import java.io.File;

import kotlin.collections.ArraysKt;
import kotlin.io.FilesKt;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    /**
     * Compose UI's isOutMostLookaheadRoot, merged in (LayoutDelegate): the node is in a lookahead
     * scope that its parent is not in.
     */
    public static boolean isInLookahead(LayoutTreeNode node) {
        LayoutTreeNode parent = node.parent;
        return node.lookaheadRoot != null && (parent == null || parent.lookaheadRoot == null);
    }

    /** kotlin.io.readBytes. */
    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }

    /** kotlin.collections' copyOfRange bound check: throws when toIndex is past size. */
    public static void checkRangeEnd(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    /** kotlin.collections' collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    /** kotlin.collections' listOf(element). */
    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections' throwIndexOverflow: an index passed Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** kotlin.collections' throwIndexOverflow. */
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** kotlin's listOf(vararg): the array as a fixed-size list. */
    public static java.util.List asList(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** kotlin's listOf(vararg) under its own name. */
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** rememberComposableLambda(key, block) under the name the call card calls it by. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposeRuntime.lambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block) under this holder's name (see ComposeRuntime.lambda). */
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposeRuntime.lambda(key, block, composer);
    }

    /** Density(density, fontScale). */
    public static Dimension create(float density, float fontScale) {
        return new Dimension(density, fontScale);
    }

    /** createListBuilder(), the list buildList fills. */
    public static RouteList createListBuilder() {
        return new RouteList();
    }

    /** build(builder): the filled list, handed on as it is. */
    public static RouteList build(RouteList builder) {
        return builder;
    }

    /** composableLambda under the name ComposeLambda kind 19 calls. */
    public static ComposableBlock wrapLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /**
     * The composable whose restart block is ComposeLambda kind 9; its body is not in the first
     * commit, so it is a plain piece: a List node holding the content it is handed.
     */
    public static void listContent(ListState state, Options options, AnimationSpec content, Composer composer,
                                   int changed) {
        composer.composition.openNode(new UiNode("List"));
        content.f(composer, 0);
        composer.composition.closeNode();
    }
}
