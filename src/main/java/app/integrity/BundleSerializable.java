package app.integrity;

import android.os.Bundle;

import java.io.Serializable;

public interface BundleSerializable extends Serializable {
    Bundle toBundle();
}
