// Stand-in for a request to attach a session to a view.
package unnamed;

public class AttachRequest {
}
