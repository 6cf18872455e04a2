package unnamed;

/** An argument of ViewAdapterFunction's restart lambdas, which nothing in the app builds. */
public interface ViewHandler {
}
