package o;

import androidx.lifecycle.LiveData;

public final class SpringInterpolator implements MotionInterpolator {
  public float position;
  public float targetPosition;
  public double target;
  private float velocity;
  public float mass;
  public double stiffness;
  
  @Override
  public final float interpolate(float time) {
    // Advances the spring in equal sub-steps using the midpoint method.
    double elapsedTime = time - targetPosition;
    double a = stiffness;
    double b = damping;
    int h = (int) (9.0 / (Math.sqrt(a / mass) * elapsedTime * 4.0) + 1.0);
    double dt = elapsedTime / h;
    for (int i = 0; i < h; i++) {
      // Use Newton's second law to compute acceleration.
      double acceleration = (-a * (position - target) - b * velocity) / mass;
      // Use Euler's method to approximate the velocity and position at time (t+dt/2).
      double midvelocity = velocity + acceleration * dt / 2.0;
      double midposition = position + midvelocity * dt / 2.0;
      // Recompute the second derivative at time (t+dt/2).
      double midacceleration = (-a * (midposition - target) - b * midvelocity) / mass;
      // Compute the derivative of the position and velocity at t+dt (by computing the slope between
      // time t and time t+dt using the derivative at t+dt/2).
      double dvelocity = midacceleration * dt;
      double dposition = (velocity + dvelocity / 2.0) * dt;
      // Finish approximating the value of position and velocity at time t+dt.
      velocity = (float) (velocity + dvelocity);
      position = (float) (position + dposition);
      // Compensate for any corners introduced by clamping to [0,1].
      if (flags > 0) {
        if (position < 0 && (flags & 1) == 1) {
          position = -position;
          velocity = -velocity;
        }
        if (position > 1 && (flags & 2) == 2) {
          position = 2 - position;
          velocity = -velocity;
        }
      }
    }

    targetPosition = time;
    return position;
  }
  
  public static final <R, T extends R> StateValue<R> asFlow(LiveData<T> liveData, R initialValue, ComposeContext continuation) {
    Checks.notNull(liveData, "");
    continuation.startGroup(-2027639486);
    final LifecycleHost owner = (LifecycleHost)continuation.readLocal((LocalValue)LocalValues.lifecycleHost());
    continuation.startGroup(-3687241);
    Object obj = continuation.rememberedValue();
    ComposeContext.Markers markers = ComposeContext.MARKERS;
    if (obj == ComposeContext.Markers.empty()) {
      obj = Utils.mutableValueOf(initialValue, null);
      continuation.updateRemembered(obj);
    }
    continuation.endGroup();
    final MutableStateValue flowHolder = (MutableStateValue)obj;
    final class SubscriberFactory extends ArityLambda implements UnaryFunction {
      @Override
      public final Object invoke(Object scope) {
        Checks.notNull((EffectTypes.Scope) scope, "");
        final ValueObserver observer = (value) -> {
          Checks.notNull(flowHolder, "");
          flowHolder.setValue(value);
        };
        final LiveData<T> source = liveData;
        source.observe(owner, observer);
        return (EffectHandle) new LiveDataObserverRemover(liveData, observer);
      }
      SubscriberFactory() {
        super(1);
      }
    }
    Effects.disposableEffect(liveData, owner, (UnaryFunction) new SubscriberFactory(), continuation);
    continuation.endGroup();
    return (StateValue<R>)(StateValue)flowHolder;
  }

  @Override
  public final boolean isFinished() {
    double diffToTarget = position - target;
    double a = stiffness;
    double b = velocity;
    // Estimate the amount of potential energy using the spring's spring constant.
    double potentialEnergy = a * diffToTarget * diffToTarget;
    double kineticEnergy = b * b * mass;
    return Math.sqrt((potentialEnergy + kineticEnergy) / a) <= threshold;
  }
  
  @Override
  public final float getRate() {
    return 0.0f;
  }

  public double damping = 0.5;
  public int flags = 0;
  public float threshold;
}
