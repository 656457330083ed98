/*
 * Singleton function that takes a MetricTargetTrackingPropsDsl and changes nothing on it.
 */
package elmelor.awscdk.dsl.services.autoscaling

object _BuildableLastArgumentExtensionsScaleToTrackMetricClosure2 : (MetricTargetTrackingPropsDsl) -> Unit {

    override fun invoke(dsl: MetricTargetTrackingPropsDsl) {}
}
