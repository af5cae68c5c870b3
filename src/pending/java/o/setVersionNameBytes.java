/*
 * Runnable that, when run, wraps the stored setChangeLog in a new clearVersionName and hands it to
 * createSpecializedTypeReference on that change log's TypeReference field.
 */
package o;

public final class setVersionNameBytes implements Runnable {
    private setChangeLog changeLog;

    @Override
    public final void run() {
        setChangeLog change = this.changeLog;
        change.TypeReference.createSpecializedTypeReference(new clearVersionName(change));
    }
    
    public setVersionNameBytes(setChangeLog changeLog){
        this.changeLog = changeLog;
    }
}
