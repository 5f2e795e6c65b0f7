// Stand-in: RemeasurementModifier as the dead R8 merge ValueSetter implements it (onRemeasurementAvailable, named setCallback there).
package unnamed;

public interface CallbackReceiver {
    void setCallback(StateCallback callback);
}
