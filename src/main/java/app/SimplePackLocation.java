/*
 * Holds a pack storage method together with a path and an assets path, either of which may be
 * null, and gives them value equality, hashing and a readable form.
 */
package app;

final class SimplePackLocation extends PackLocation {
   private final String assetsPath;
   private final String path;
   private final int packStorageMethod;

   SimplePackLocation(int packStorageMethod, String path, String assetsPath) {
      this.packStorageMethod = packStorageMethod;
      this.path = path;
      this.assetsPath = assetsPath;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      // Fields are compared through the PackLocation getters, so this can equal any PackLocation
      // with the same three values; a null string equals only null.
      if (other instanceof PackLocation) {
         PackLocation location = (PackLocation) other;
         if (this.packStorageMethod == location.getPackStorageMethod()) {
            String path = this.path;
            if (path == null ? location.getPath() == null : path.equals(location.getPath())) {
               String assetsPath = this.assetsPath;
               if (assetsPath == null ? location.getAssetsPath() == null
                     : assetsPath.equals(location.getAssetsPath())) {
                  return true;
               }
            }
         }
      }
      return false;
   }

   @Override
   public final int getPackStorageMethod() {
      return this.packStorageMethod;
   }

   @Override
   public final String getPath() {
      return this.path;
   }

   @Override
   public final int hashCode() {
      int packStorageMethod = this.packStorageMethod;
      String path = this.path;
      int pathHash = path == null ? 0 : path.hashCode();
      String assetsPath = this.assetsPath;
      // Folds the three fields together using the multiplier 1000003, counting a null string as 0,
      // so two locations that are equal under equals always hash the same.
      return ((packStorageMethod ^ 1000003) * 1000003 ^ pathHash) * 1000003
            ^ (assetsPath != null ? assetsPath.hashCode() : 0);
   }

   @Override
   public final String toString() {
      int packStorageMethod = this.packStorageMethod;
      String path = this.path;
      String assetsPath = this.assetsPath;
      // Reserves 68 characters for the fixed text and the storage number, plus both strings; a
      // null prints as "null", so two nulls give a capacity of 76.
      StringBuilder builder = new StringBuilder((String.valueOf(path).length() + 68 + String.valueOf(assetsPath).length()));
      builder.append("AssetPackLocation{packStorageMethod=");
      builder.append(packStorageMethod);
      builder.append(", path=");
      builder.append(path);
      builder.append(", assetsPath=");
      builder.append(assetsPath);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public final String getAssetsPath() {
      return this.assetsPath;
   }
}
