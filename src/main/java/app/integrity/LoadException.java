package app.integrity;

// Thrown when an archive holds no readable signing block.
public class LoadException extends Exception {

    public LoadException(String message) {
        super(message);
    }
}
