/*
 * Checks the block-taking setters across many service packages. Each is called on a minimal L1
 * construct in one stack, and the synthesized template must hold the property under that resource
 * type. Calls without a block use each setter's default closure, and one case shows a default that
 * fails on a required value. hasResourceProperties matches expected maps partially, so an empty
 * map only asks that the property is present as an object.
 */
package elmelor.awscdk.dsl.services

import elmelor.awscdk.dsl.services.apigatewayv2.setTlsConfig
import elmelor.awscdk.dsl.services.autoscaling.setInstanceReusePolicy
import elmelor.awscdk.dsl.services.autoscaling.setLaunchTemplate
import elmelor.awscdk.dsl.services.codebuild.setVpcConfig
import elmelor.awscdk.dsl.services.codedeploy.setMinimumHealthyHosts
import elmelor.awscdk.dsl.services.codepipeline.setArtifactStore
import elmelor.awscdk.dsl.services.cognito.setUserAttributeUpdateSettings
import elmelor.awscdk.dsl.services.config.setScope
import elmelor.awscdk.dsl.services.connect.setOutboundCallerConfig
import elmelor.awscdk.dsl.services.eks.setScalingConfig
import elmelor.awscdk.dsl.services.gamelift.setStorageLocation
import elmelor.awscdk.dsl.services.glue.setXmlClassifier
import elmelor.awscdk.dsl.services.imagebuilder.setSchedule
import elmelor.awscdk.dsl.services.opensearchservice.setSnapshotOptions
import elmelor.awscdk.dsl.services.sagemaker.setVpcConfig
import elmelor.awscdk.dsl.services.secretsmanager.setRotationRules
import elmelor.awscdk.dsl.services.servicediscovery.setHealthCheckCustomConfig
import software.amazon.awscdk.App
import software.amazon.awscdk.Stack
import software.amazon.awscdk.assertions.Template
import software.amazon.awscdk.services.apigatewayv2.CfnIntegration
import software.amazon.awscdk.services.autoscaling.CfnAutoScalingGroup
import software.amazon.awscdk.services.autoscaling.CfnWarmPool
import software.amazon.awscdk.services.codebuild.CfnProject
import software.amazon.awscdk.services.codedeploy.CfnDeploymentConfig
import software.amazon.awscdk.services.codepipeline.CfnPipeline
import software.amazon.awscdk.services.cognito.CfnUserPool
import software.amazon.awscdk.services.config.CfnConfigRule
import software.amazon.awscdk.services.connect.CfnQueue
import software.amazon.awscdk.services.eks.CfnNodegroup
import software.amazon.awscdk.services.gamelift.CfnBuild
import software.amazon.awscdk.services.glue.CfnClassifier
import software.amazon.awscdk.services.imagebuilder.CfnImagePipeline
import software.amazon.awscdk.services.opensearchservice.CfnDomain
import software.amazon.awscdk.services.sagemaker.CfnModel
import software.amazon.awscdk.services.secretsmanager.CfnRotationSchedule
import software.amazon.awscdk.services.servicediscovery.CfnService
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class SettersTest {
    /**
     * One role ARN is shared by every construct that needs a role; the same value is expected back
     * in the GameLift storage location.
     */
    private val arn = "arn:aws:iam::123456789012:role/app"
    /**
     * Typed as Map<String, Any> so it fits beside the non-empty expected maps; it is used wherever
     * a setter was called with its default block.
     */
    private val empty = emptyMap<String, Any>()

    @Test
    fun setterBuildsPropertyFromBlockOrDefault() {
        val stack = Stack(App(), "Test")
        // The max and min sizes are strings because the L1 builder takes them as strings.
        val group = CfnAutoScalingGroup.Builder.create(stack, "Group").maxSize("2").minSize("1").build()
        // The expected message names version, the field the default closure leaves unset; the next
        // line sets it to 3, which is what the template must show.
        assertEquals("version is required", assertFailsWith<NullPointerException> { group.setLaunchTemplate() }.message)
        group.setLaunchTemplate(block = { version = "3" })
        // Called with its default block; the warm pool needs only an Auto Scaling group name to
        // build.
        CfnWarmPool.Builder.create(stack, "Pool").autoScalingGroupName("group").build().setInstanceReusePolicy()
        val template = Template.fromStack(stack)
        template.hasResourceProperties("AWS::AutoScaling::AutoScalingGroup", mapOf("LaunchTemplate" to mapOf("Version" to "3")))
        template.hasResourceProperties("AWS::AutoScaling::WarmPool", mapOf("InstanceReusePolicy" to empty))
    }

    @Test
    fun everyPackageSetterReachesTemplate() {
        val stack = Stack(App(), "Test")
        // Called with no block, so the default closure decides the TlsConfig content; only its
        // presence is asserted.
        CfnIntegration.Builder.create(stack, "Api").apiId("api").integrationType("HTTP_PROXY").build().setTlsConfig()
        // CfnProject needs artifacts, source and environment to build, and its receiver type
        // selects codebuild.setVpcConfig over the SageMaker one of the same name.
        CfnProject.Builder.create(stack, "Project").serviceRole(arn)
            .artifacts(CfnProject.ArtifactsProperty.builder().type("NO_ARTIFACTS").build())
            .source(CfnProject.SourceProperty.builder().type("NO_SOURCE").build())
            .environment(CfnProject.EnvironmentProperty.builder().type("LINUX_CONTAINER")
                .computeType("BUILD_GENERAL1_SMALL").image("aws/codebuild/standard:7.0").build())
            .build().setVpcConfig()
        // Example: type HOST_COUNT and value 1 are expected back as Type and Value under
        // MinimumHealthyHosts.
        CfnDeploymentConfig(stack, "Deploy").setMinimumHealthyHosts { type = "HOST_COUNT"; value = 1 }
        // stages is an empty list only so the builder accepts the pipeline; the artifact store set
        // by the block is what gets checked.
        CfnPipeline.Builder.create(stack, "Pipeline").roleArn(arn).stages(emptyList<Any>()).build()
            .setArtifactStore { location = "bucket"; type = "S3" }
        // Passing the block by name works like a trailing lambda; the one attribute must come back
        // as a one-item list.
        CfnUserPool(stack, "Users").setUserAttributeUpdateSettings(block = {
            attributesRequireVerificationBeforeUpdate = listOf("email")
        })
        CfnConfigRule.Builder.create(stack, "Rule")
            .source(CfnConfigRule.SourceProperty.builder().owner("AWS").sourceIdentifier("S3_BUCKET_VERSIONING_ENABLED").build())
            .build().setScope()
        CfnQueue.Builder.create(stack, "Queue").hoursOfOperationArn("hours").instanceArn("instance").name("calls")
            .build().setOutboundCallerConfig()
        CfnNodegroup.Builder.create(stack, "Nodes").clusterName("cluster").nodeRole(arn).subnets(listOf("subnet-1"))
            .build().setScalingConfig()
        // All three storage values come back under StorageLocation, RoleArn included, which is why
        // arn is kept as a field.
        CfnBuild(stack, "Build").setStorageLocation { bucket = "builds"; key = "game.zip"; roleArn = arn }
        // The template key is XMLClassifier even though the setter is named setXmlClassifier.
        CfnClassifier(stack, "Classifier").setXmlClassifier { classification = "xml"; rowTag = "item" }
        CfnImagePipeline.Builder.create(stack, "Image").name("image").infrastructureConfigurationArn("infra").build().setSchedule()
        CfnDomain(stack, "Domain").setSnapshotOptions()
        // The CfnModel receiver makes this call resolve to sagemaker.setVpcConfig.
        CfnModel.Builder.create(stack, "Model").executionRoleArn(arn).build()
            .setVpcConfig { securityGroupIds = listOf("sg-1"); subnets = listOf("subnet-1") }
        CfnRotationSchedule.Builder.create(stack, "Rotation").secretId("secret").build().setRotationRules()
        CfnService(stack, "Service").setHealthCheckCustomConfig()
        val template = Template.fromStack(stack)
        // Each pair is asserted in turn, and any miss throws. mapOf keeps insertion order, but a
        // repeated resource type would silently replace the earlier expectation.
        mapOf(
            "AWS::ApiGatewayV2::Integration" to mapOf("TlsConfig" to empty),
            "AWS::CodeBuild::Project" to mapOf("VpcConfig" to empty),
            "AWS::CodeDeploy::DeploymentConfig" to mapOf("MinimumHealthyHosts" to mapOf("Type" to "HOST_COUNT", "Value" to 1)),
            "AWS::CodePipeline::Pipeline" to mapOf("ArtifactStore" to mapOf("Location" to "bucket", "Type" to "S3")),
            "AWS::Cognito::UserPool" to mapOf("UserAttributeUpdateSettings" to
                mapOf("AttributesRequireVerificationBeforeUpdate" to listOf("email"))),
            "AWS::Config::ConfigRule" to mapOf("Scope" to empty),
            "AWS::Connect::Queue" to mapOf("OutboundCallerConfig" to empty),
            "AWS::EKS::Nodegroup" to mapOf("ScalingConfig" to empty),
            "AWS::GameLift::Build" to mapOf("StorageLocation" to mapOf("Bucket" to "builds", "Key" to "game.zip", "RoleArn" to arn)),
            "AWS::Glue::Classifier" to mapOf("XMLClassifier" to mapOf("Classification" to "xml", "RowTag" to "item")),
            "AWS::ImageBuilder::ImagePipeline" to mapOf("Schedule" to empty),
            "AWS::OpenSearchService::Domain" to mapOf("SnapshotOptions" to empty),
            "AWS::SageMaker::Model" to mapOf("VpcConfig" to mapOf("SecurityGroupIds" to listOf("sg-1"), "Subnets" to listOf("subnet-1"))),
            "AWS::SecretsManager::RotationSchedule" to mapOf("RotationRules" to empty),
            "AWS::ServiceDiscovery::Service" to mapOf("HealthCheckCustomConfig" to empty),
        ).forEach { (type, properties) -> template.hasResourceProperties(type, properties) }
    }
}
