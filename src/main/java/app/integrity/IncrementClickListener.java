package app.integrity;

// The prompt's other confirm button: opens the contact link like CancelCountingListener.
public class IncrementClickListener extends CancelCountingListener {
    public IncrementClickListener(PromptActivity h) {
        super(h);
    }
}
