// Stand-in for Compose UI's Measurable with its obfuscated member names (j = parentData, e = measure, b0/f/U/a0 = min width, min height, max width, max height intrinsics).
package unnamed;

public interface Measurable {
    Object j();

    MeasuredPlaceable e(long constraints);

    int b0(int height);

    int f(int width);

    int U(int height);

    int a0(int width);
}
