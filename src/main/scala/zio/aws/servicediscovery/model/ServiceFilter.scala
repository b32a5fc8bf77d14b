package zio.aws.servicediscovery.model

/** Named by the alias ServiceFilters; holds no fields yet, as nothing reads one. */
final case class ServiceFilter()
