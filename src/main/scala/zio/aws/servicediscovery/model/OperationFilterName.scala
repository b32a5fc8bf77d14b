/*
 * Converts between the AWS SDK's Java enum of service discovery operation filter names and a Scala
 * sealed trait with one case object per enum constant. wrap turns an SDK value into its matching
 * object, and each object's unwrap returns that same constant, so wrap(x).unwrap equals x for
 * every matched constant.
 */
package zio.aws.servicediscovery.model

sealed trait OperationFilterName { def unwrap: software.amazon.awssdk.services.servicediscovery.model.OperationFilterName }
object OperationFilterName {
  /**
   * Each case compares the input with an enum constant; an input outside the six listed cases,
   * null included, raises a MatchError rather than reaching a fallback.
   */
  def wrap(value: software.amazon.awssdk.services.servicediscovery.model.OperationFilterName): OperationFilterName = value match {
    case software.amazon.awssdk.services.servicediscovery.model.OperationFilterName.UNKNOWN_TO_SDK_VERSION =>
      OperationFilterName.unknownToSdkVersion
    case software.amazon.awssdk.services.servicediscovery.model.OperationFilterName.NAMESPACE_ID => OperationFilterName.NAMESPACE_ID
    case software.amazon.awssdk.services.servicediscovery.model.OperationFilterName.SERVICE_ID   => OperationFilterName.SERVICE_ID
    case software.amazon.awssdk.services.servicediscovery.model.OperationFilterName.STATUS       => OperationFilterName.STATUS
    case software.amazon.awssdk.services.servicediscovery.model.OperationFilterName.TYPE         => OperationFilterName.TYPE
    case software.amazon.awssdk.services.servicediscovery.model.OperationFilterName.UPDATE_DATE  => OperationFilterName.UPDATE_DATE
  }
  /**
   * Paired with the first case of wrap, so the SDK's unknown marker survives wrap and unwrap
   * unchanged.
   */
  case object unknownToSdkVersion extends OperationFilterName {
    override def unwrap = software.amazon.awssdk.services.servicediscovery.model.OperationFilterName.UNKNOWN_TO_SDK_VERSION
  }
  case object NAMESPACE_ID extends OperationFilterName {
    override def unwrap = software.amazon.awssdk.services.servicediscovery.model.OperationFilterName.NAMESPACE_ID
  }
  case object SERVICE_ID extends OperationFilterName {
    override def unwrap = software.amazon.awssdk.services.servicediscovery.model.OperationFilterName.SERVICE_ID
  }
  case object STATUS extends OperationFilterName {
    override def unwrap = software.amazon.awssdk.services.servicediscovery.model.OperationFilterName.STATUS
  }
  case object TYPE extends OperationFilterName {
    override def unwrap = software.amazon.awssdk.services.servicediscovery.model.OperationFilterName.TYPE
  }
  /**
   * Every object here holds no state and returns a fixed constant, so wrapped values can be
   * compared with == or matched directly.
   */
  case object UPDATE_DATE extends OperationFilterName {
    override def unwrap = software.amazon.awssdk.services.servicediscovery.model.OperationFilterName.UPDATE_DATE
  }
}
