package model

/** What the channel grid shows under a channel: its programme now ([EpgProgram], read by the channel's relationId). */
interface ChannelInfo
