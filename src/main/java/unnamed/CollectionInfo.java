/*
 * Mutable pair of row and column counts with value equality over both.
 */
package unnamed;

public final class CollectionInfo {
    public int rowCount;
    public int columnCount;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo collectionInfo = (CollectionInfo) o;
        return this.rowCount == collectionInfo.rowCount && this.columnCount == collectionInfo.columnCount;
    }

    @Override
    public final int hashCode() {
        // Hash is rowCount * 31 + columnCount; 2 rows and 3 columns give 65, the same as 1 row and
        // 34 columns.
        int rowHash = Integer.hashCode(this.rowCount) * 31;
        return Integer.hashCode(this.columnCount) + rowHash;
    }

    @Override
    public final String toString() {
      return StringUtils.concat("CollectionInfo(rowCount=", this.rowCount, ", columnCount=", this.columnCount, ")");
  }
}
