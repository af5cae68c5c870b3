package o;

public interface ChangeAttributeAbsolute {
    void setShapeAppearanceModel(BTLE$BLE_FSS_States_e shapeAppearanceModel);
}
