/*
 * Consumer bound to a data source that prunes the source's files against a list of names it is
 * handed.
 */
package o;

import java.io.File;
import java.util.List;

public final class ObsoleteFileCleaner implements ValueConsumer {
    private ContentDataSource$ContentDataSourceException dataSource;

    // Deletes every listed file that is not in the given list and whose revision differs from the current one.
    @Override
    public final void accept(Object activeFilesListObj) {
        ContentDataSource$ContentDataSourceException dataSource = this.dataSource;
        List<String> activeFilesList = (List<String>) activeFilesListObj;
        // The revision is read once, so every file is compared with the same value.
        int policyRevision = dataSource.policy.value();
        List<File> filesList = (List<File>) dataSource.listFiles();
        for (File file : filesList) {
            // Matching is by file name only, and the unchecked cast means the list's element type
            // is not checked.
            if (!activeFilesList.contains(file.getName())) {
                int fileRevision = ContentDataSource$ContentDataSourceException.readRevision(file, true);
                if (fileRevision != policyRevision) {
                    ContentDataSource$ContentDataSourceException.deleteFile(file);
                }
            }
        }
    }

    public ObsoleteFileCleaner(ContentDataSource$ContentDataSourceException dataSource) {
        this.dataSource = dataSource;
    }
}
