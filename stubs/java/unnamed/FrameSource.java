// Stand-in for Compose UI's AndroidUiFrameClock: the frame source a callback was registered with.
package unnamed;

public interface FrameSource {
}
