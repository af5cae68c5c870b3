package app;

// What an Attacher attaches.
public interface Attachment {
}
