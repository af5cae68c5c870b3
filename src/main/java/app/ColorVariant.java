package app;

/** One variant of a colour option (a ColorOption lists its variants). */
public class ColorVariant {
}
