// Stand-in for three outside pieces the files reach through one name: androidx.emoji2's
// MetadataRepoLoaderCallback (onError/onComplete), the DELETED marker of SparseArrayCompat, and
// the icon cache RecoveryPhraseContent fills (keyIcon).
package unnamed;

public abstract class Flows {
    public static final Object DELETED = new Object();
    public static VectorIcon keyIcon;

    public abstract void onError(Throwable error);

    public abstract void onComplete(HttpResponse response);
}
