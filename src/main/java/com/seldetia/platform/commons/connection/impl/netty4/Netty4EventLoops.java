package com.seldetia.platform.commons.connection.impl.netty4;

import com.seldetia.platform.commons.util.ExecutorUtil;

import io.netty.channel.Channel;
import io.netty.channel.EventLoopGroup;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Bundles the event-loop groups, their optional backing executors and the channel class a Netty
 * bootstrap needs. A null boss group means only the worker group exists. shutdownGracefully stops
 * each group present and, once that group's termination future completes, releases its executor
 * through ExecutorUtil. Before that release it shortens a ThreadPoolExecutor's keep-alive so idle
 * threads end soon.
 */
public class Netty4EventLoops {
	private final EventLoopGroup workerLoop;
	private final EventLoopGroup bossLoop;
	
	private final Executor workerExecutor;
	private final Executor bossExecutor;
	
	private final Class<? extends Channel> channelClass;
	
	public Netty4EventLoops(EventLoopGroup workerLoop, EventLoopGroup bossLoop, Class<? extends Channel> channelClass) {
		this(workerLoop, null, bossLoop, null, channelClass);
	}
	
	/**
	 * Worker-only form: boss group and boss executor stay null, so shutdown skips them.
	 */
	public Netty4EventLoops(EventLoopGroup workerLoop, Executor workerExecutor, Class<? extends Channel> channelClass) {
		this(workerLoop, workerExecutor, null, null, channelClass);
	}

	public Netty4EventLoops(EventLoopGroup workerLoop, Executor workerExecutor, 
			EventLoopGroup bossLoop, Executor bossExecutor, Class<? extends Channel> channelClass) {
		this.workerLoop = workerLoop;
		this.bossLoop = bossLoop;
		this.channelClass = channelClass;

		this.workerExecutor = workerExecutor;
		this.bossExecutor = bossExecutor;
	}
	
	public EventLoopGroup getWorkerLoop() {
		return workerLoop;
	}

	public EventLoopGroup getBossLoop() {
		return bossLoop;
	}

	/**
	 * The channel class, typed for the bootstrap asking (server loops hold a server channel class).
	 */
	@SuppressWarnings("unchecked")
	public <C extends Channel> Class<? extends C> getChannelClass() {
		return (Class<? extends C>) channelClass;
	}

	Executor getWorkerExecutor() {
		return workerExecutor;
	}

	public void shutdownGracefully() {
		if (null != bossLoop) {
			Future<?> shutdownFuture = bossLoop.shutdownGracefully();
			if (null != bossExecutor) {
				updateKeepAlive(bossExecutor);
				// The executor is released from a listener rather than immediately, since the
				// group may still be running tasks on its threads until shutdown completes.
				shutdownFuture.addListener(new GenericFutureListener() {
					public void operationComplete(Future future)
							throws Exception {
						ExecutorUtil.release(bossExecutor);
					}
				});
			}
		}
		if (null != workerLoop) {
			Future<?> shutdownFuture = workerLoop.shutdownGracefully();
			if (null != workerExecutor) {
				updateKeepAlive(workerExecutor);
				shutdownFuture.addListener(new GenericFutureListener() {
					public void operationComplete(Future future)
							throws Exception {
						ExecutorUtil.release(workerExecutor);
					}
				});
			}
		}
	}

	private void updateKeepAlive(Executor executor) {
		if (executor instanceof ThreadPoolExecutor) {
			// let idle pool threads end shortly after shutdown
			((ThreadPoolExecutor)executor).setKeepAliveTime(100, TimeUnit.MILLISECONDS);
		}
	}
}
