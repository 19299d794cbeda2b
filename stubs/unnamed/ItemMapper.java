/*
 * Stand-in for a shrunk list event made for an item position (DispatchFunction3 kind 2,
 * ItemMapper.mapper), handed to an ItemAdapter.
 */
package unnamed;

public final class ItemMapper {
    public final int position;

    private ItemMapper(int position) {
        this.position = position;
    }

    public static ItemMapper mapper(int position) {
        return new ItemMapper(position);
    }
}
