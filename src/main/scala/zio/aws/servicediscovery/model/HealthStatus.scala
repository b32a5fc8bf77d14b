package zio.aws.servicediscovery.model

/** The health status of an instance, as held in InstanceHealthStatusMap. */
sealed trait HealthStatus
object HealthStatus {
  case object HEALTHY extends HealthStatus
  case object UNHEALTHY extends HealthStatus
  case object UNKNOWN extends HealthStatus
}
