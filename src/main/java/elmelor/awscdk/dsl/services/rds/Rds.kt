/*
 * Gathers one factory per RDS Dsl class: each call makes a fresh Dsl, runs the block on it and
 * returns whatever its build gives. Factories that take scope and id create a construct in that
 * scope, while the others return plain props or property values and touch no construct tree. No
 * state is kept between calls, so any factory can be called any number of times; only each scope
 * and id pair must be unique, because CDK refuses a repeated id under one scope. A caller that
 * leaves out the block gets that factory's named default closure.
 */
package elmelor.awscdk.dsl.services.rds

import software.constructs.Construct

/** Builds the RDS CloudFormation resources, their props and property types, each through its Dsl class. */
object Rds {
  /**
   * apply runs the block before build, so every value the block sets reaches the CDK builder; the
   * default closure is used only when no block is passed.
   */
  fun cfnDBInstanceProps(block: CfnDBInstancePropsDsl.() -> Unit = RdsCfnDBInstancePropsClosure) =
      CfnDBInstancePropsDsl().apply(block).build()

  /**
   * scope and id are fixed before the block runs, and the resource joins scope only when build
   * runs, after the block has finished.
   */
  fun cfnDBParameterGroup(scope: Construct, id: String, block: CfnDBParameterGroupDsl.() -> Unit = RdsCfnDBParameterGroupClosure) =
      CfnDBParameterGroupDsl(scope, id).apply(block).build()

  fun cfnDBParameterGroupProps(block: CfnDBParameterGroupPropsDsl.() -> Unit = RdsCfnDBParameterGroupPropsClosure) =
      CfnDBParameterGroupPropsDsl().apply(block).build()

  fun cfnDBProxyAuthFormatProperty(block: CfnDBProxyAuthFormatPropertyDsl.() -> Unit = RdsCfnDBProxyAuthFormatPropertyClosure) =
      CfnDBProxyAuthFormatPropertyDsl().apply(block).build()

  /**
   * A passed block replaces the default closure; it does not run after it. DslBuildTest applies
   * the default first and then its own block to get both.
   */
  fun cfnDBProxy(scope: Construct, id: String, block: CfnDBProxyDsl.() -> Unit = RdsCfnDBProxyClosure) =
      CfnDBProxyDsl(scope, id).apply(block).build()

  fun cfnDBProxyEndpoint(scope: Construct, id: String, block: CfnDBProxyEndpointDsl.() -> Unit = RdsCfnDBProxyEndpointClosure) =
      CfnDBProxyEndpointDsl(scope, id).apply(block).build()

  fun cfnDBProxyEndpointProps(block: CfnDBProxyEndpointPropsDsl.() -> Unit = RdsCfnDBProxyEndpointPropsClosure) =
      CfnDBProxyEndpointPropsDsl().apply(block).build()

  fun cfnDBProxyEndpointTagFormatProperty(block: CfnDBProxyEndpointTagFormatPropertyDsl.() -> Unit = RdsCfnDBProxyEndpointTagFormatPropertyClosure) =
      CfnDBProxyEndpointTagFormatPropertyDsl().apply(block).build()

  fun cfnDBProxyProps(block: CfnDBProxyPropsDsl.() -> Unit = RdsCfnDBProxyPropsClosure) =
      CfnDBProxyPropsDsl().apply(block).build()

  fun cfnDBProxyTagFormatProperty(block: CfnDBProxyTagFormatPropertyDsl.() -> Unit = RdsCfnDBProxyTagFormatPropertyClosure) =
      CfnDBProxyTagFormatPropertyDsl().apply(block).build()

  fun cfnDBProxyTargetGroup(scope: Construct, id: String, block: CfnDBProxyTargetGroupDsl.() -> Unit = RdsCfnDBProxyTargetGroupClosure) =
      CfnDBProxyTargetGroupDsl(scope, id).apply(block).build()

  fun cfnDBProxyTargetGroupConnectionPoolConfigurationInfoFormatProperty(block: CfnDBProxyTargetGroupConnectionPoolConfigurationInfoFormatPropertyDsl.() -> Unit = RdsCfnDBProxyTargetGroupConnectionPoolConfigurationInfoFormatPropertyClosure) =
      CfnDBProxyTargetGroupConnectionPoolConfigurationInfoFormatPropertyDsl().apply(block).build()

  fun cfnDBProxyTargetGroupProps(block: CfnDBProxyTargetGroupPropsDsl.() -> Unit = RdsCfnDBProxyTargetGroupPropsClosure) =
      CfnDBProxyTargetGroupPropsDsl().apply(block).build()

  /**
   * Ingress rules for this group can be made with cfnDBSecurityGroupIngressProperty or by hand;
   * nothing here links the two factories.
   */
  fun cfnDBSecurityGroup(scope: Construct, id: String, block: CfnDBSecurityGroupDsl.() -> Unit = RdsCfnDBSecurityGroupClosure) =
      CfnDBSecurityGroupDsl(scope, id).apply(block).build()

  fun cfnDBSecurityGroupIngress(scope: Construct, id: String, block: CfnDBSecurityGroupIngressDsl.() -> Unit = RdsCfnDBSecurityGroupIngressClosure) =
      CfnDBSecurityGroupIngressDsl(scope, id).apply(block).build()

  fun cfnDBSecurityGroupIngressProperty(block: CfnDBSecurityGroupIngressPropertyDsl.() -> Unit = RdsCfnDBSecurityGroupIngressPropertyClosure) =
      CfnDBSecurityGroupIngressPropertyDsl().apply(block).build()

  fun cfnDBSecurityGroupIngressProps(block: CfnDBSecurityGroupIngressPropsDsl.() -> Unit = RdsCfnDBSecurityGroupIngressPropsClosure) =
      CfnDBSecurityGroupIngressPropsDsl().apply(block).build()

  fun cfnDBSecurityGroupProps(block: CfnDBSecurityGroupPropsDsl.() -> Unit = RdsCfnDBSecurityGroupPropsClosure) =
      CfnDBSecurityGroupPropsDsl().apply(block).build()

  /**
   * Example: cfnDBSubnetGroup(stack, "Subnets") { subnetIds = listOf("subnet-1") } runs only that
   * block, so the default closure is skipped and dbSubnetGroupDescription reaches the builder as
   * null.
   */
  fun cfnDBSubnetGroup(scope: Construct, id: String, block: CfnDBSubnetGroupDsl.() -> Unit = RdsCfnDBSubnetGroupClosure) =
      CfnDBSubnetGroupDsl(scope, id).apply(block).build()

  fun cfnDBSubnetGroupProps(block: CfnDBSubnetGroupPropsDsl.() -> Unit = RdsCfnDBSubnetGroupPropsClosure) =
      CfnDBSubnetGroupPropsDsl().apply(block).build()

  fun cfnEventSubscription(scope: Construct, id: String, block: CfnEventSubscriptionDsl.() -> Unit = RdsCfnEventSubscriptionClosure) =
      CfnEventSubscriptionDsl(scope, id).apply(block).build()

  fun cfnEventSubscriptionProps(block: CfnEventSubscriptionPropsDsl.() -> Unit = RdsCfnEventSubscriptionPropsClosure) =
      CfnEventSubscriptionPropsDsl().apply(block).build()

  fun cfnGlobalCluster(scope: Construct, id: String, block: CfnGlobalClusterDsl.() -> Unit = RdsCfnGlobalClusterClosure) =
      CfnGlobalClusterDsl(scope, id).apply(block).build()

  fun cfnGlobalClusterProps(block: CfnGlobalClusterPropsDsl.() -> Unit = RdsCfnGlobalClusterPropsClosure) =
      CfnGlobalClusterPropsDsl().apply(block).build()
}
