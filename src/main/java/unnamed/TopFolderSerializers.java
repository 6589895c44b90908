/*
 * TopFolderSerializer under the name TopFolderSummary reads its descriptor from: the one serializer.
 */
package unnamed;

public final class TopFolderSerializers {
    public static final TopFolderSerializer INSTANCE = TopFolderSerializer.INSTANCE;

    private TopFolderSerializers() {
    }
}
