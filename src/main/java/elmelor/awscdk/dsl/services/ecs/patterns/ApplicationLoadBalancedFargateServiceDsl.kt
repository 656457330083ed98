/*
 * Configures an application load balanced Fargate service under a given scope and id. Task image
 * options are assigned directly, while subnets come from a nested block. build() passes both
 * values, null if unset, to the CDK builder and creates the construct.
 */
package elmelor.awscdk.dsl.services.ecs.patterns

import elmelor.awscdk.dsl.services.ec2.SubnetSelectionDsl
import software.amazon.awscdk.services.ec2.SubnetSelection
import software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedFargateService
import software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedTaskImageOptions
import software.constructs.Construct

/** Builds an [ApplicationLoadBalancedFargateService]. */
class ApplicationLoadBalancedFargateServiceDsl(private val scope: Construct, private val id: String) {
    var taskImageOptions: ApplicationLoadBalancedTaskImageOptions? = null

    /**
     * Stays null unless taskSubnets is called; it can only be filled through that block.
     */
    private var taskSubnets: SubnetSelection? = null

    /**
     * Each call builds a new selection and replaces the earlier one.
     */
    fun taskSubnets(block: SubnetSelectionDsl.() -> Unit = ApplicationLoadBalancedFargateServiceDslTaskSubnetsClosure) {
        taskSubnets = SubnetSelectionDsl().apply(block).build()
    }

    fun build(): ApplicationLoadBalancedFargateService = ApplicationLoadBalancedFargateService.Builder.create(scope, id)
        .taskImageOptions(taskImageOptions)
        .taskSubnets(taskSubnets)
        .build()
}
