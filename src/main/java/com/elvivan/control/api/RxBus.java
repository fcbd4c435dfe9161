/*
 * Process-wide event bus: sendBus pushes any object into one BehaviorSubject, and getBus hands
 * that subject out as an Observable for subscribers.
 */
package com.elvivan.control.api;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

// - RxBus for Events while using RxJava
public class RxBus {

    private static RxBus mInstance;

    /**
     * A new subscriber first receives the latest event sent, then every later one.
     */
    private BehaviorSubject<Object> mSubject = BehaviorSubject.create();

    private RxBus(){}

    public static synchronized RxBus getInstance(){
        if( mInstance == null ){
            mInstance = new RxBus();
        }
        return mInstance;
    }

    public void sendBus( Object event ){
        mSubject.onNext(event);
    }

    public Observable<Object> getBus(){
        return mSubject;
    }
}
