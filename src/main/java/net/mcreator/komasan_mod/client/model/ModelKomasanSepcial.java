/*
 * Defines and draws a blocky entity model whose shape is fixed in code. createBodyLayer describes
 * a tree of named parts, each a set of boxes with texture offsets in a 64 by 64 texture and a
 * pivot with an optional rotation. The constructor pulls the eight top-level parts out of the root
 * by name, and the render method draws those eight in turn, each carrying its nested children with
 * it. The per-frame pose hook changes nothing, so the drawn shape is the one built here.
 */
package net.mcreator.komasan_mod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelKomasanSepcial<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("komasan_mod", "model_komasan_sepcial"), "main");
    /**
     * Only the top-level parts are held, for the render method to draw; nested children such as
     * cube_r1, oreille2, Corne1 or eyes are reached only through their parent.
     */
    public final ModelPart Baluchon;
    public final ModelPart BrasD;
    public final ModelPart BrasG;
    public final ModelPart tet;
    public final ModelPart Queue;
    public final ModelPart JambeD;
    public final ModelPart JambeG;
    public final ModelPart bb_main;
    /**
     * Each string below must match a top-level part name given in createBodyLayer, spelled and
     * cased the same, for example "tet" and "Queue".
     */
    public ModelKomasanSepcial(ModelPart root) {
        this.Baluchon = root.m_171324_("Baluchon");
        this.BrasD = root.m_171324_("BrasD");
        this.BrasG = root.m_171324_("BrasG");
        this.tet = root.m_171324_("tet");
        this.Queue = root.m_171324_("Queue");
        this.JambeD = root.m_171324_("JambeD");
        this.JambeG = root.m_171324_("JambeG");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Top-level parts other than tet and Queue are pivoted at y 24, so box y values count upward
     * from there as negatives; for example, the bb_main box from y -12 to -4 lands between 12 and
     * 20.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Three boxes in one part; the first spans x -5 to 6, y -12 to -5 and z 2 to 6, so it sits
        // right behind the bb_main box, whose back face is at z 2.
        PartDefinition Baluchon = partdefinition.m_171599_("Baluchon", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5.0F, -12.0F, 2.0F, 11.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 13).m_171488_(-0.5F, -12.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 18).m_171488_(-3.0F, -11.0F, -3.5F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // BrasD has no boxes of its own; its two child pieces use a zero offset, so each is
        // rotated about this pivot, and any rotation later set on BrasD would turn both pieces
        // together.
        PartDefinition BrasD = partdefinition.m_171599_("BrasD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition cube_r1 = BrasD.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 5).m_171488_(3.0F, 9.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, -0.9599F, -1.8735F));

        PartDefinition cube_r2 = BrasD.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 27).m_171488_(-3.0F, -11.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4673F, -0.1771F, 2.8041F));

        // Same layout as BrasD: an empty holder whose two rotated children, cube_r3 and cube_r4,
        // carry the boxes.
        PartDefinition BrasG = partdefinition.m_171599_("BrasG", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition cube_r3 = BrasG.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-7.0F, -10.0F, 4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6946F, 0.9545F, 1.7222F));

        PartDefinition cube_r4 = BrasG.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-2.0F, -11.0F, -5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4498F, 0.1713F, -2.8414F));

        // Pivot y is 26 rather than 24, so the main box from y -21 to -14 lands between 5 and 12,
        // and its bottom meets the top of the bb_main box at 12; the second box at z -4.2 stands
        // 0.2 in front of the front face at z -4.
        PartDefinition tet = partdefinition.m_171599_("tet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -21.0F, -4.0F, 13.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 24).m_171488_(-0.5F, -16.0F, -4.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

        // Posed relative to tet at x 10, y -4 and tilted by -0.6109 radians about z; Oreille1 uses
        // x -4, y -1 and the opposite angle, so the two form a mirrored pair.
        PartDefinition oreille2 = tet.m_171599_("oreille2", CubeListBuilder.m_171558_().m_171514_(25, 23).m_171488_(-5.0F, -25.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 37).m_171488_(-5.0F, -25.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 23).m_171488_(-1.0F, -25.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 35).m_171488_(-5.0F, -25.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

        // The quarter turn of 1.5708 radians about z maps each point (x, y) to (-y, x), carrying
        // this box from x -25, y 1 to 5 onto x -5 to -1 at y -25, the same top edge as the
        // parent's other boxes; without it the box would sit far off to the side.
        PartDefinition cube_r5 = oreille2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171488_(-25.0F, 1.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition Oreille1 = tet.m_171599_("Oreille1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -25.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 37).m_171488_(-5.0F, -25.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 12).m_171488_(-1.0F, -25.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 31).m_171488_(-5.0F, -25.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

        // Same quarter-turn strip as cube_r5, placed on Oreille1.
        PartDefinition cube_r6 = Oreille1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-25.0F, 1.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // Corne2 and Corne1 hold identical boxes and differ only in pivot, so Corne1 is this shape
        // moved 6 units along x.
        PartDefinition Corne2 = tet.m_171599_("Corne2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.5F, -24.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -29.0F, -4.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition Corne1 = tet.m_171599_("Corne1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.5F, -24.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 41).m_171488_(-4.0F, -29.0F, -4.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

        // Both boxes share z -4.2 and depth 1, so they stand 0.2 in front of the tet face, one
        // starting at x -5 and the other at x 2.
        PartDefinition eyes = tet.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-5.0F, -19.0F, -4.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 20).m_171488_(2.0F, -19.0F, -4.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A flat box of depth 0 across the full 13-unit width of the face; the pivot y of -2
        // raises it so it covers y -20 to -15 in tet space.
        PartDefinition Lunette = tet.m_171599_("Lunette", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-6.0F, -18.0F, -4.2F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        // The only top-level part built with a rotation: pivot at y 22 and z -2, tilted by -0.6545
        // radians about x.
        PartDefinition Queue = partdefinition.m_171599_("Queue", CubeListBuilder.m_171558_().m_171514_(23, 13).m_171488_(-1.0F, -3.0F, 3.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 13).m_171488_(-1.0F, -5.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -2.0F, -0.6545F, 0.0F, 0.0F));

        // JambeD and JambeG use the same 3 by 5 by 3 box, placed at x -4.1 and 2.1, covering y 19
        // to 24 below the bb_main box.
        PartDefinition JambeD = partdefinition.m_171599_("JambeD", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-4.1F, -5.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition JambeG = partdefinition.m_171599_("JambeG", CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(2.1F, -5.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -12.0F, -3.0F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Texel offsets above are mapped against this 64 by 64 size; for example, Lunette at 10,
        // 48 unwraps to 26 by 5 texels and ends at 36, 53, inside the bounds.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Leaves every part at its built pose; the limb, age and head values passed in are not used.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the eight top-level parts in field order with the same pose stack, light, overlay and
     * colour; each part also draws its children, so the ears, horns, eyes and arm pieces need no
     * separate calls.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Baluchon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BrasD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BrasG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Queue.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        JambeD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        JambeG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
