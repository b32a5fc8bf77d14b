package zio.aws.servicediscovery.model

/** Named by the alias NamespaceFilters; holds no fields yet, as nothing reads one. */
final case class NamespaceFilter()
