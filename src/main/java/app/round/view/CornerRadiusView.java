package app.round.view;

public interface CornerRadiusView {
    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);

    void setCornerRadius(float radius);
}
