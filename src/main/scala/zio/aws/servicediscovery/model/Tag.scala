package zio.aws.servicediscovery.model

/** Named by the alias TagList; holds no fields yet, as nothing reads one. */
final case class Tag()
