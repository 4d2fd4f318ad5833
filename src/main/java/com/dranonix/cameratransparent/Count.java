/*
 * Keeps int counters on the Application object for the life of the process. Callers add to them
 * and read them back. Two flag fields, each set through its own setter before the add call, decide
 * how each counter is reset or held.
 */
package com.dranonix.cameratransparent;

import android.app.Application;

public class Count extends Application {
private int someVariable;
private int pertamakali;
private int kalipertamatampil;
//untuk counter, bisa dibuatkan getter dan setter
private int tampilbelum;
//untuk counter, bisa dibuatkan getter dan setter

  public int getSomeVariable() {
    return someVariable;
  }

  public int getpertama() {
	    return pertamakali;
	  }
  
  
  public void intertampilbelum(int sudahkah){
	  this.tampilbelum=sudahkah;
  }
  
  /**
   * The reset to 1 runs before the cap, so with kalipertamatampil at 1 the result is 1; otherwise
   * it grows and stops at 2.
   */
  public void pertama(int tampilan_pertama){
	  this.pertamakali+= tampilan_pertama;
	  if(kalipertamatampil==1){
	    	  resetpertama();
	  }
	  if (pertamakali>2){
		  pertamakali=2;
	  }
  }
  
  public void pertamatampil(int pertamakalitampil){
	  this.kalipertamatampil=pertamakalitampil;
  }

  
  /**
   * Only an exact hit on 4 is caught: from 3, adding 1 gives 4, which drops to 3 if tampilbelum is
   * 1, else to 1.
   */
  public void setSomeVariable(int hitung) {
	    this.someVariable+=hitung;
	    if(someVariable==4){
	    	if(tampilbelum==1){
	    		maksimal();
	    	}else{
	    		reset();
	    	}
	    }
	  }

  public void reset(){
	  this.someVariable=1;
  }
  public void maksimal(){
	  this.someVariable=3;
  }
  
  public void resetpertama(){
	  this.pertamakali=1;
  } 
 }
