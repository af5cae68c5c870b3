package o;

/**
 * The item list that a codec list callback (o.getCodecs10BitList) holds and hands, with the list it
 * is given, to its host (o.getCodecs10BitCount). None of its members is called in the first commit.
 */
public interface getResFhdList {
}
