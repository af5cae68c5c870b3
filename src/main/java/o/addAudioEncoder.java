/*
 * Empty final class implementing setOnInfoClickListener, with no fields or methods.
 */
package o;

public final class addAudioEncoder implements setOnInfoClickListener {

}
