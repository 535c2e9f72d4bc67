/*
 * Builds fourteen bcu parts against a 256 by 256 size and later moves only the two arm parts. On
 * each outer a call, the superclass pass runs first. Next, the seven-argument a recomputes
 * arm_left.f and arm_right.f from the swing arguments. Only then does every part's a(scale) run,
 * in a fixed order, so each part sees this call's arm values.
 */
package JalriVia;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

//The model of highpigden
public class Highpig extends bbo 
{

	/**
	 * Each part field is assigned once in the constructor. The pose method rewrites only
	 * arm_left.f and arm_right.f, so every other value keeps what the constructor set.
	 */
	bcu back_left_leg;
	bcu back_right_leg;
	bcu back_left_shin;
	bcu back_right_shin;
	bcu frnt_left_leg;
	bcu frnt_right_leg;
	bcu front_right_shin;
	bcu front_left_shin;
	bcu elbow_right;
	bcu elbow_left;
	bcu arm_left;
	bcu arm_right;
	bcu head;
	bcu boady;

	public Highpig()
	{
		// The same 256 pair is passed to every part's b below.
		this.t = 256 ;
		this.u = 256 ;
		
		// Every part follows one sequence: construct with two integer offsets, call a with three
		// floats and three ints, call a with three floats, call b(256,256), set i to true, then
		// call setRotation.
		back_left_leg = new bcu(this, 116, 45);
		back_left_leg.a(0F, 0F, 0F, 1, 1, 11);
		back_left_leg.a(3F, 11F, 1F);
		back_left_leg.b(256,256);
		back_left_leg.i = true;
		setRotation(back_left_leg, 0.4833219F, 0F, 0F);
		back_right_leg = new bcu(this, 24, 45);
		back_right_leg.a(0F, 0F, 0F, 1, 1, 11);
		back_right_leg.a(-4F, 11F, 1F);
		back_right_leg.b(256,256);
		back_right_leg.i = true;
		setRotation(back_right_leg, 0.4833219F, 0F, 0F);
		back_left_shin = new bcu(this, 116, 62);
		back_left_shin.a(0F, 0F, 0F, 1, 1, 11);
		back_left_shin.a(3F, 5.9F, 11F);
		back_left_shin.b(256,256);
		back_left_shin.i = true;
		setRotation(back_left_shin, -1.226894F, 0F, 0F);
		back_right_shin = new bcu(this, 24, 64);
		back_right_shin.a(0F, 0F, 0F, 1, 1, 11);
		back_right_shin.a(-4F, 5.9F, 11F);
		back_right_shin.b(256,256);
		back_right_shin.i = true;
		setRotation(back_right_shin, -1.226894F, 0F, 0F);
		frnt_left_leg = new bcu(this, 86, 45);
		frnt_left_leg.a(0F, 0F, 0F, 1, 1, 11);
		frnt_left_leg.a(3F, 12F, -1F);
		frnt_left_leg.b(256,256);
		frnt_left_leg.i = true;
		setRotation(frnt_left_leg, 2.695449F, 0F, 0F);
		frnt_right_leg = new bcu(this, 53, 45);
		frnt_right_leg.a(0F, 0F, 0F, 1, 1, 11);
		frnt_right_leg.a(-4F, 12F, -1F);
		frnt_right_leg.b(256,256);
		frnt_right_leg.i = true;
		setRotation(frnt_right_leg, 2.695449F, 0F, 0F);
		front_right_shin = new bcu(this, 53, 64);
		front_right_shin.a(0F, 0F, 0F, 1, 1, 11);
		front_right_shin.a(-4F, 6.4F, -10F);
		front_right_shin.b(256,256);
		front_right_shin.i = true;
		setRotation(front_right_shin, -1.970466F, 0F, 0F);
		front_left_shin = new bcu(this, 85, 63);
		front_left_shin.a(0F, 0F, 0F, 1, 1, 11);
		front_left_shin.a(3F, 6.4F, -10F);
		front_left_shin.b(256,256);
		front_left_shin.i = true;
		setRotation(front_left_shin, -1.970466F, 0F, 0F);
		elbow_right = new bcu(this, 61, 17);
		elbow_right.a(0F, 0F, 0F, 1, 7, 1);
		elbow_right.a(-5F, 0F, -1F);
		elbow_right.b(256,256);
		elbow_right.i = true;
		setRotation(elbow_right, -0.6283185F, 0.1115358F, 0.4363323F);
		elbow_left = new bcu(this, 103, 20);
		elbow_left.a(0F, 0F, 0F, 1, 7, 1);
		elbow_left.a(4F, 0F, -1F);
		elbow_left.b(256,256);
		elbow_left.i = true;
		setRotation(elbow_left, -0.6283185F, -0.1047198F, -0.4363323F);
		arm_left = new bcu(this, 103, 31);
		arm_left.a(0F, 0F, 0F, 1, 8, 1);
		arm_left.a(6.6F, 4.8F, -3.9F);
		arm_left.b(256,256);
		arm_left.i = true;
		// The f set here is replaced on every call of the seven-argument a, so only this line's g
		// and h persist for arm_left.
		setRotation(arm_left, -1.706498F, -0.1183519F, -0.4363323F);
		arm_right = new bcu(this, 61, 30);
		arm_right.a(0F, 0F, 0F, 1, 8, 1);
		arm_right.a(-7.5F, 4.7F, -4F);
		arm_right.b(256,256);
		arm_right.i = true;
		setRotation(arm_right, -1.706498F, 0.1047198F, 0.4187757F);
		head = new bcu(this, 68, 0);
		head.a(-4F, -8F, -4F, 8, 8, 8);
		head.a(0F, 0F, 0F);
		head.b(256,256);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);
		boady = new bcu(this, 72, 16);
		boady.a(-4F, 0F, -2F, 8, 12, 4);
		boady.a(0F, 0F, 0F);
		boady.b(256,256);
		boady.i = true;
		setRotation(boady, 0F, 0F, 0F);
	}
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Runs after super.a and before the part calls below, so the arm f fields are current when
		// each a(scale) runs. The entity moves from the first argument to the last.
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		back_left_leg.a(scale);
		back_right_leg.a(scale);
		back_left_shin.a(scale);
		back_right_shin.a(scale);
		frnt_left_leg.a(scale);
		frnt_right_leg.a(scale);
		front_right_shin.a(scale);
		front_left_shin.a(scale);
		elbow_right.a(scale);
		elbow_left.a(scale);
		arm_left.a(scale);
		arm_right.a(scale);
		head.a(scale);
		boady.a(scale);
	}
	/**
	 * Writes x, y and z into the part's f, g and h. Only the constructor calls it.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;

		
	}
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale, nn entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// With limbSwingAmount 0, both arm values are 0 for any limbSwing where ls.b returns a
		// finite value. The right arm's argument is the left's plus pi. Both results are
		// multiplied by 1.4 and scale linearly with limbSwingAmount.
		arm_left.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		arm_right.f = ls.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}


}
